/*
 * Base for the mod's creatures: a hostile monster that GeckoLib can animate, with a texture name
 * fixed at construction, a synced animation string and a local one-shot request. The procedure
 * controller plays any name other than "empty" once and then clears it. Subclasses pass their type
 * and texture, and call registerSpawnPlacement from init.
 */
package net.mcreator.xenoverseproject.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * One id is shared by every subclass; it must be defined in defineSynchedData before any get
	 * or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * A plain field that is not part of the synced data; "empty" means no request.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus speed 0.3, max health 10 and attack damage 3; the test expects
		// speed 0.3 for every spawn-egg creature.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	protected static <T extends Monster> void registerSpawnPlacement(EntityType<T> type) {
		// Spawns on solid ground at the top of the motion-blocking, non-leaf heightmap, under
		// vanilla monster rules such as darkness and no peaceful difficulty.
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		// With no request the result is STOP, so the controller plays nothing until a new name is
		// set.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The reset comes first so that asking for the same name again restarts it rather than
		// counting as already running.
		event.getController().forceAnimationReset();
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		this.animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure, and the test looks it up by that name; animations
		// blend into each other over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
