// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.List;
import java.util.stream.Stream;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenPlay(String animationName) {
		// Returns a new copy, whereas GeckoLib's thenPlay adds to the same instance.
		return new RawAnimation(Stream.concat(stages.stream(), Stream.of(animationName)).toList());
	}
}
