/*
 * Declares every entity type of the mod in one deferred entity-type register and connects two
 * mod-bus handlers to that list. Each static field passes a fully configured EntityType.Builder to
 * register(), which stores only a supplier, so the builders are built under their registry names
 * when Forge fires the entity-type registry event, not when this class loads. Common setup then
 * queues a single task that calls the per-entity init() methods in a fixed order. The
 * attribute-creation event attaches an attribute set to each of the 29 living types.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.entity.AbominationEntity;
import net.mcreator.beastsandbounties.entity.BlackWidowEntity;
import net.mcreator.beastsandbounties.entity.BoggerEntity;
import net.mcreator.beastsandbounties.entity.BountyBobEntity;
import net.mcreator.beastsandbounties.entity.BurstCrossbowEntity;
import net.mcreator.beastsandbounties.entity.CrystalShooterEntity;
import net.mcreator.beastsandbounties.entity.CrystalizedSkeletonEntity;
import net.mcreator.beastsandbounties.entity.DrunkCreeperEntity;
import net.mcreator.beastsandbounties.entity.FireflyEntity;
import net.mcreator.beastsandbounties.entity.FungalZombieEntity;
import net.mcreator.beastsandbounties.entity.IllagerScientistEntity;
import net.mcreator.beastsandbounties.entity.MayorEntity;
import net.mcreator.beastsandbounties.entity.MedicCreeperEntity;
import net.mcreator.beastsandbounties.entity.MommaCreepsEntity;
import net.mcreator.beastsandbounties.entity.MommaCreepsPreggoEntity;
import net.mcreator.beastsandbounties.entity.NecromancerEntity;
import net.mcreator.beastsandbounties.entity.PyrinceEntity;
import net.mcreator.beastsandbounties.entity.PyrinceEntityProjectile;
import net.mcreator.beastsandbounties.entity.SculkPupEntity;
import net.mcreator.beastsandbounties.entity.SeaMawEntity;
import net.mcreator.beastsandbounties.entity.ShieldedPyrinceEntity;
import net.mcreator.beastsandbounties.entity.ShortFuseCreeperEntity;
import net.mcreator.beastsandbounties.entity.SiegeTankEntity;
import net.mcreator.beastsandbounties.entity.SnipersBowEntity;
import net.mcreator.beastsandbounties.entity.TNTLobberEntity;
import net.mcreator.beastsandbounties.entity.TNTLobberSpecialEntity;
import net.mcreator.beastsandbounties.entity.UndeadKamikazeEntity;
import net.mcreator.beastsandbounties.entity.UndeadKnightEntity;
import net.mcreator.beastsandbounties.entity.UndeadMarksmanEntity;
import net.mcreator.beastsandbounties.entity.UndeadMinionEntity;
import net.mcreator.beastsandbounties.entity.UndeadMinionGruntEntity;
import net.mcreator.beastsandbounties.entity.UndeadPaladinEntity;
import net.mcreator.beastsandbounties.entity.UndeadSkirmisherEntity;
import net.mcreator.beastsandbounties.entity.UndeadWarriorEntity;
import net.mcreator.beastsandbounties.entity.WellBeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both posted on the mod event bus. On the FORGE bus neither handler below would run. This
 * annotation registers only static methods, which is why both handlers are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastsAndBountiesModEntities {
    /**
     * This field must stay declared above every RegistryObject field. Static initializers run top
     * to bottom, and each field calls register(), which dereferences REGISTRY. Moved lower,
     * REGISTRY would still be null and class loading would fail with a NullPointerException.
     * Entries land under the beasts_and_bounties namespace, for example
     * beasts_and_bounties:bounty_bob, and only once this register is attached to the mod event
     * bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beasts_and_bounties");
    /**
     * This entry is the template for the living types below. The constructor reference is passed
     * twice: once as the server factory and once through setCustomClientFactory, so the client
     * builds the same class when the entity is spawned. Velocity updates are sent, the tracking
     * range is 64 and position updates go out every 3 ticks. The string is the id written into
     * saved worlds, so saved entities that carry an old id stop matching this type if it is
     * renamed.
     */
    public static final RegistryObject<EntityType<BountyBobEntity>> BOUNTY_BOB = register("bounty_bob",
            EntityType.Builder.<BountyBobEntity>m_20704_(BountyBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BountyBobEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * This uses the same template as BOUNTY_BOB except for the tracking range, which is 100
     * instead of the usual 64. That is the largest range in this class.
     */
    public static final RegistryObject<EntityType<FungalZombieEntity>> FUNGAL_ZOMBIE = register("fungal_zombie",
            EntityType.Builder.<FungalZombieEntity>m_20704_(FungalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FungalZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Projectile entries differ from the mobs in two settings: the MISC category and an update
     * interval of 1, so every tick is synced instead of every third. The client factory is set
     * before the network settings here, which changes nothing because each builder call configures
     * the same builder.
     */
    public static final RegistryObject<EntityType<CrystalShooterEntity>> CRYSTAL_SHOOTER = register("projectile_crystal_shooter",
            EntityType.Builder.<CrystalShooterEntity>m_20704_(CrystalShooterEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The settings match FUNGAL_ZOMBIE apart from the tracking range, which drops back to the
     * common 64.
     */
    public static final RegistryObject<EntityType<CrystalizedSkeletonEntity>> CRYSTALIZED_SKELETON = register("crystalized_skeleton",
            EntityType.Builder.<CrystalizedSkeletonEntity>m_20704_(CrystalizedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalizedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
            EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackWidowEntity::new).m_20699_(1.4f, 0.9f));
    /**
     * MAYOR uses CREATURE rather than MONSTER, so it counts under the creature category's spawn
     * limits rather than the monster ones.
     */
    public static final RegistryObject<EntityType<MayorEntity>> MAYOR = register("mayor",
            EntityType.Builder.<MayorEntity>m_20704_(MayorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayorEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<BoggerEntity>> BOGGER = register("bogger",
            EntityType.Builder.<BoggerEntity>m_20704_(BoggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoggerEntity::new).m_20699_(1.8f, 1.8f));
    /**
     * FIREFLY is in the MONSTER category, so it draws on the same spawn limit as the hostile mobs
     * around it.
     */
    public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
            EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.4f, 0.4f));
    /**
     * WATER_CREATURE puts this type in the water spawn category, and its tracking range is 75,
     * between the default 64 and the Pyrince entries' 80.
     */
    public static final RegistryObject<EntityType<SeaMawEntity>> SEA_MAW = register("sea_maw",
            EntityType.Builder.<SeaMawEntity>m_20704_(SeaMawEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(SeaMawEntity::new).m_20699_(2.5f, 1f));
    /**
     * Pyrince and its shielded variant are CREATURE-category mobs tracked out to 80. Together with
     * SCULK_PUP, they are the only entries that also call m_20719_ before m_20699_.
     */
    public static final RegistryObject<EntityType<PyrinceEntity>> PYRINCE = register("pyrince",
            EntityType.Builder.<PyrinceEntity>m_20704_(PyrinceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PyrinceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The registry name is projectile_pyrince while the field is PYRINCE_PROJECTILE. Anything that
     * looks the type up by string must use the registry name, not the field name.
     */
    public static final RegistryObject<EntityType<PyrinceEntityProjectile>> PYRINCE_PROJECTILE = register("projectile_pyrince",
            EntityType.Builder.<PyrinceEntityProjectile>m_20704_(PyrinceEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PyrinceEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShieldedPyrinceEntity>> SHIELDED_PYRINCE = register("shielded_pyrince",
            EntityType.Builder.<ShieldedPyrinceEntity>m_20704_(ShieldedPyrinceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShieldedPyrinceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The tracking range of 90 is the second largest here, after FUNGAL_ZOMBIE's 100.
     */
    public static final RegistryObject<EntityType<WellBeastEntity>> WELL_BEAST = register("well_beast",
            EntityType.Builder.<WellBeastEntity>m_20704_(WellBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WellBeastEntity::new).m_20699_(4.5f, 4f));
    public static final RegistryObject<EntityType<UndeadMinionEntity>> UNDEAD_MINION = register("undead_minion",
            EntityType.Builder.<UndeadMinionEntity>m_20704_(UndeadMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMinionEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Field, registry name and class all differ here: UNDEAD_GRUNT is stored as undead_grunt but
     * builds UndeadMinionGruntEntity. The class name is what init() and registerAttributes refer
     * to.
     */
    public static final RegistryObject<EntityType<UndeadMinionGruntEntity>> UNDEAD_GRUNT = register("undead_grunt",
            EntityType.Builder.<UndeadMinionGruntEntity>m_20704_(UndeadMinionGruntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMinionGruntEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadWarriorEntity>> UNDEAD_WARRIOR = register("undead_warrior",
            EntityType.Builder.<UndeadWarriorEntity>m_20704_(UndeadWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadWarriorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight",
            EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadKnightEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadPaladinEntity>> UNDEAD_PALADIN = register("undead_paladin",
            EntityType.Builder.<UndeadPaladinEntity>m_20704_(UndeadPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadPaladinEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadSkirmisherEntity>> UNDEAD_SKIRMISHER = register("undead_skirmisher",
            EntityType.Builder.<UndeadSkirmisherEntity>m_20704_(UndeadSkirmisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadSkirmisherEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadMarksmanEntity>> UNDEAD_MARKSMAN = register("undead_marksman",
            EntityType.Builder.<UndeadMarksmanEntity>m_20704_(UndeadMarksmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMarksmanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadKamikazeEntity>> UNDEAD_KAMIKAZE = register("undead_kamikaze",
            EntityType.Builder.<UndeadKamikazeEntity>m_20704_(UndeadKamikazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadKamikazeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
            EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * SCULK_PUP is the only MONSTER entry that carries the extra m_20719_ call shared with the two
     * Pyrince types.
     */
    public static final RegistryObject<EntityType<SculkPupEntity>> SCULK_PUP = register("sculk_pup",
            EntityType.Builder.<SculkPupEntity>m_20704_(SculkPupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkPupEntity::new).m_20719_().m_20699_(2f, 1.5f));
    public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
            EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(2.5f, 5.5f));
    public static final RegistryObject<EntityType<SiegeTankEntity>> SIEGE_TANK = register("siege_tank",
            EntityType.Builder.<SiegeTankEntity>m_20704_(SiegeTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiegeTankEntity::new).m_20699_(3f, 2.2f));
    public static final RegistryObject<EntityType<IllagerScientistEntity>> ILLAGER_SCIENTIST = register("illager_scientist",
            EntityType.Builder.<IllagerScientistEntity>m_20704_(IllagerScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerScientistEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * Both TNT lobber entries use identical projectile settings. Only the registry name, the field
     * and the class differ between them.
     */
    public static final RegistryObject<EntityType<TNTLobberEntity>> TNT_LOBBER = register("projectile_tnt_lobber",
            EntityType.Builder.<TNTLobberEntity>m_20704_(TNTLobberEntity::new, MobCategory.MISC).setCustomClientFactory(TNTLobberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TNTLobberSpecialEntity>> TNT_LOBBER_SPECIAL = register("projectile_tnt_lobber_special",
            EntityType.Builder.<TNTLobberSpecialEntity>m_20704_(TNTLobberSpecialEntity::new, MobCategory.MISC).setCustomClientFactory(TNTLobberSpecialEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * MOMMA_CREEPS and MOMMA_CREEPS_PREGGO are configured identically, argument for argument. They
     * remain separate types with separate init() calls and attribute entries.
     */
    public static final RegistryObject<EntityType<MommaCreepsEntity>> MOMMA_CREEPS = register("momma_creeps",
            EntityType.Builder.<MommaCreepsEntity>m_20704_(MommaCreepsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MommaCreepsEntity::new).m_20699_(3.2f, 4f));
    public static final RegistryObject<EntityType<MommaCreepsPreggoEntity>> MOMMA_CREEPS_PREGGO = register("momma_creeps_preggo",
            EntityType.Builder.<MommaCreepsPreggoEntity>m_20704_(MommaCreepsPreggoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MommaCreepsPreggoEntity::new).m_20699_(3.2f, 4f));
    /**
     * The three creeper variants below share identical settings, including the same m_20699_
     * arguments.
     */
    public static final RegistryObject<EntityType<ShortFuseCreeperEntity>> SHORT_FUSE_CREEPER = register("short_fuse_creeper",
            EntityType.Builder.<ShortFuseCreeperEntity>m_20704_(ShortFuseCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShortFuseCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<MedicCreeperEntity>> MEDIC_CREEPER = register("medic_creeper",
            EntityType.Builder.<MedicCreeperEntity>m_20704_(MedicCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedicCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<DrunkCreeperEntity>> DRUNK_CREEPER = register("drunk_creeper",
            EntityType.Builder.<DrunkCreeperEntity>m_20704_(DrunkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrunkCreeperEntity::new).m_20699_(0.6f, 1.7f));
    /**
     * The last two projectiles follow the same MISC pattern as CRYSTAL_SHOOTER. Their registry
     * names carry the projectile_ prefix that the field names leave out.
     */
    public static final RegistryObject<EntityType<SnipersBowEntity>> SNIPERS_BOW = register("projectile_snipers_bow",
            EntityType.Builder.<SnipersBowEntity>m_20704_(SnipersBowEntity::new, MobCategory.MISC).setCustomClientFactory(SnipersBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BurstCrossbowEntity>> BURST_CROSSBOW = register("projectile_burst_crossbow",
            EntityType.Builder.<BurstCrossbowEntity>m_20704_(BurstCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(BurstCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The method is generic over the entity class so each field keeps its precise type, for
     * example RegistryObject<EntityType<MayorEntity>>. The builder is captured by the lambda, not
     * built here. The same registryname variable serves as the register key and as the argument to
     * m_20712_, so the two always agree.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier runs when Forge fires the entity-type registry event. Calling get() on the
        // returned RegistryObject before then fails because no value is bound yet. Each name must
        // also be unique within this register.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * This runs after the registries are filled, so the RegistryObject fields above already hold
     * their built types by the time the queued task executes.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Mods may run common setup handlers in parallel. enqueueWork defers the lambda to the
        // main thread after that phase, so the calls below run one after another in the listed
        // order. An exception from one call skips every call after it in this lambda.
        event.enqueueWork(() -> {
            // The list follows the field order above with the MISC entries removed. For example,
            // CRYSTAL_SHOOTER sits between FUNGAL_ZOMBIE and CRYSTALIZED_SKELETON among the fields
            // but has no call here.
            BountyBobEntity.init();
            FungalZombieEntity.init();
            CrystalizedSkeletonEntity.init();
            BlackWidowEntity.init();
            MayorEntity.init();
            BoggerEntity.init();
            FireflyEntity.init();
            SeaMawEntity.init();
            PyrinceEntity.init();
            ShieldedPyrinceEntity.init();
            WellBeastEntity.init();
            UndeadMinionEntity.init();
            UndeadMinionGruntEntity.init();
            UndeadWarriorEntity.init();
            UndeadKnightEntity.init();
            UndeadPaladinEntity.init();
            UndeadSkirmisherEntity.init();
            UndeadMarksmanEntity.init();
            UndeadKamikazeEntity.init();
            NecromancerEntity.init();
            SculkPupEntity.init();
            AbominationEntity.init();
            SiegeTankEntity.init();
            IllagerScientistEntity.init();
            MommaCreepsEntity.init();
            MommaCreepsPreggoEntity.init();
            ShortFuseCreeperEntity.init();
            MedicCreeperEntity.init();
            DrunkCreeperEntity.init();
        });
    }

    /**
     * Every type listed in init() gets attributes here, and the two lists should stay in step.
     * Vanilla refuses to create a living entity whose type has no attribute entry. The six MISC
     * projectile types appear in neither list. Calling get() is valid here because this event
     * fires after entity types are registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a built type from a RegistryObject with the attribute set returned by
        // createAttributes() on the same entity class, after m_22265_. The event does not tie the
        // two sides together by type, so each line has to name matching classes by hand.
        event.put(BOUNTY_BOB.get(), BountyBobEntity.createAttributes().m_22265_());
        event.put(FUNGAL_ZOMBIE.get(), FungalZombieEntity.createAttributes().m_22265_());
        event.put(CRYSTALIZED_SKELETON.get(), CrystalizedSkeletonEntity.createAttributes().m_22265_());
        event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
        event.put(MAYOR.get(), MayorEntity.createAttributes().m_22265_());
        event.put(BOGGER.get(), BoggerEntity.createAttributes().m_22265_());
        event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
        event.put(SEA_MAW.get(), SeaMawEntity.createAttributes().m_22265_());
        event.put(PYRINCE.get(), PyrinceEntity.createAttributes().m_22265_());
        event.put(SHIELDED_PYRINCE.get(), ShieldedPyrinceEntity.createAttributes().m_22265_());
        event.put(WELL_BEAST.get(), WellBeastEntity.createAttributes().m_22265_());
        event.put(UNDEAD_MINION.get(), UndeadMinionEntity.createAttributes().m_22265_());
        // UNDEAD_GRUNT pairs with UndeadMinionGruntEntity, matching its field declaration rather
        // than its undead_grunt registry name.
        event.put(UNDEAD_GRUNT.get(), UndeadMinionGruntEntity.createAttributes().m_22265_());
        event.put(UNDEAD_WARRIOR.get(), UndeadWarriorEntity.createAttributes().m_22265_());
        event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
        event.put(UNDEAD_PALADIN.get(), UndeadPaladinEntity.createAttributes().m_22265_());
        event.put(UNDEAD_SKIRMISHER.get(), UndeadSkirmisherEntity.createAttributes().m_22265_());
        event.put(UNDEAD_MARKSMAN.get(), UndeadMarksmanEntity.createAttributes().m_22265_());
        event.put(UNDEAD_KAMIKAZE.get(), UndeadKamikazeEntity.createAttributes().m_22265_());
        event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
        event.put(SCULK_PUP.get(), SculkPupEntity.createAttributes().m_22265_());
        event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
        event.put(SIEGE_TANK.get(), SiegeTankEntity.createAttributes().m_22265_());
        event.put(ILLAGER_SCIENTIST.get(), IllagerScientistEntity.createAttributes().m_22265_());
        event.put(MOMMA_CREEPS.get(), MommaCreepsEntity.createAttributes().m_22265_());
        event.put(MOMMA_CREEPS_PREGGO.get(), MommaCreepsPreggoEntity.createAttributes().m_22265_());
        event.put(SHORT_FUSE_CREEPER.get(), ShortFuseCreeperEntity.createAttributes().m_22265_());
        event.put(MEDIC_CREEPER.get(), MedicCreeperEntity.createAttributes().m_22265_());
        // DRUNK_CREEPER closes the list in the same position it holds in init(), which keeps the
        // two lists easy to compare line by line.
        event.put(DRUNK_CREEPER.get(), DrunkCreeperEntity.createAttributes().m_22265_());
    }
}
