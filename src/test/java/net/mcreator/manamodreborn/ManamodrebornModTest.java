/*
 * JUnit tests that load the mod once against the stub game classes and then check its content.
 * They cover object holders and registry order, firing the auto shotgun with its ammo use and
 * kick, bullet behaviour, and the mana pig's stats, drops and spawning. They also cover renderers,
 * burn times, axe and armour values, and the backpack screen. JUnit builds a new instance per
 * test, so world, player and gun are fresh each time, while mc is one shared client whose recorded
 * renders and screen persist between tests.
 */
package net.mcreator.manamodreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.manamodreborn.block.*;
import net.mcreator.manamodreborn.entity.*;
import net.mcreator.manamodreborn.gui.*;
import net.mcreator.manamodreborn.item.*;
import net.mcreator.manamodreborn.item.AutoShotgunItem.ArrowCustomEntity;
import net.mcreator.manamodreborn.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ManamodrebornModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack gun = new ItemStack(AutoShotgunItem.block);
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		// Static and run before any instance exists, so the holders are filled before the field
		// initializers above read AutoShotgunItem.block.
		ModLoader.load();
	}

	@Test
	void startFillsTheHoldersInSortidOrder() throws Exception {
		// Every annotation on a member must leave that static field non-null once loading is done;
		// get(null) reads the static value.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getMemberName() != null)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
		// Index 11 is the twelfth item key, so an item added with a lower sortid moves
		// auto_shotgun and breaks this check.
		assertEquals("manamodreborn:auto_shotgun", new ArrayList<>(ForgeRegistries.ITEMS.getKeys()).get(11).toString());
	}

	// Right-click, then a use tick: the fired bullet's pickup status, if any.
	private Object fire(ServerPlayerEntity shooter) {
		// The live list, so entities spawned by the shot show up in it.
		List<Entity> entities = shooter.field_70170_p.entities;
		int before = entities.size();
		shooter.field_71071_by.field_70462_a.set(0, gun);
		// Right-click must start a use of 72000 ticks, and one player tick must then end that use
		// on a server world.
		gun.func_77973_b().func_77659_a(shooter.field_70170_p, shooter, Hand.MAIN_HAND);
		assertEquals(72000, shooter.func_184605_cv());
		shooter.func_70071_h_();
		assertFalse(shooter.func_184587_cr() && !shooter.field_70170_p.field_72995_K);
		// Takes the first entity past the old size as the bullet, which assumes new entities are
		// appended; null means nothing spawned.
		return entities.size() > before ? ((ArrowCustomEntity) entities.get(before)).field_70251_a : null;
	}

	@Test
	void shotgun() {
		// With no shell anywhere, no bullet is fired.
		assertNull(fire(player));
		// A shell goes in the off-hand list. Yaw 90 makes the stub look vector (-1, 0, 0), since
		// -sin 90° is -1.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(ShotShellItem.block));
		player.field_70177_z = 90;
		fire(player);
		// The bullet moves at 6 along that look x, and the kick adds +1 to the player's motion x,
		// checked below.
		assertEquals(-6, world.entities.get(0).func_213322_ci().field_72450_a, 1e-9);
		// The off-hand shell is used up, the gun takes 1 damage and one sound plays.
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b() && gun.func_77952_i() == 1 && world.sounds.size() == 1);
		assertEquals(1, player.func_213322_ci().field_72450_a, 1e-9);
		// With a shell in slot 5 of the main list, a survival shot takes it and leaves a bullet
		// that can be picked up.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ShotShellItem.block));
		assertEquals(PickupStatus.ALLOWED, fire(player));
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// With field_75098_d set, the bullet becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(player));
		// A player in World(true) fires nothing.
		assertNull(fire(new ServerPlayerEntity(new World(true))));
	}

	@Test
	void bulletsAndTheKick() {
		ArrowCustomEntity bullet = AutoShotgunItem.shoot(world, player, new Random(), 3, 3, 0);
		// After func_213868_a on the player, the player's func_85035_bI count must stay 0.
		bullet.func_213868_a(player);
		assertEquals(0, player.func_85035_bI());
		// An anonymous subclass is needed because func_184550_j is protected; its stack must be
		// ShotShellItem's item.
		new ArrowCustomEntity(AutoShotgunItem.arrow, world) {
			{
				assertSame(ShotShellItem.block, func_184550_j().func_77973_b());
			}
		};
		// With field_70254_i set, one tick must kill the bullet.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The shooter is at the origin and the target at (30, 0, 40): 50 away, direction (0.6,
		// 0.8).
		player.func_70107_b(30, 0, 40);
		bullet = AutoShotgunItem.shoot(new ServerPlayerEntity(world), player);
		// (vx·30 + vz·40)/300 is the speed toward the target divided by 6, since 30 and 40 are 50
		// times the unit direction. It must be 1 within 0.05, so a speed of about 6 along that
		// line.
		assertEquals(1, (bullet.func_213322_ci().field_72450_a * 30 + bullet.func_213322_ci().field_72449_c * 40) / 300, 0.05);
		// An empty map only exercises the missing-entity message.
		ShotgunEventProcedure.executeProcedure(new HashMap<>());
	}

	private static List<MobSpawnInfo.Spawners> monsters(String biome) {
		// Posts the event for the biome name so every listener can add spawns, then reads back the
		// MONSTER list.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void manaPig() {
		ManaPigEntity.CustomEntity pig = (ManaPigEntity.CustomEntity) ManaPigEntity.entity.func_200721_a(world);
		// Expects 10 for attribute field_233818_a_, then field_70728_aV of 5 and the values of the
		// two goal maps printed as [2, 3, 5, 6] and [1, 4].
		assertEquals(10, pig.func_233637_b_(Attributes.field_233818_a_));
		assertEquals("5[2, 3, 5, 6][1, 4]", pig.field_70728_aV + "" + pig.field_70714_bg.goals.values() + pig.field_70715_bh.goals.values());
		// A null damage source must give the registered manapighurtsound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manamodreborn:manapighurtsound")), pig.func_184601_bQ(null));
		// Death with a null source must drop a mana_skin item entity, expected as the world's
		// first entity.
		pig.func_70645_a(null);
		assertSame(ManaSkinItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// The client spawn path must build a CustomEntity too.
		assertTrue(ManaPigEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) pig.func_213297_N(), world) instanceof ManaPigEntity.CustomEntity);
		MobSpawnInfo.Spawners spawners = monsters("manamodreborn:mana_plain").get(0);
		// Expects the entity type followed by three numbers printing as 5, 1 and 2 for the
		// mana_plain spawner.
		assertEquals(ManaPigEntity.entity + "512", "" + spawners.field_242588_c + spawners.field_76292_a + spawners.field_242589_d + spawners.field_242590_e);
		// Vanilla plains gets no monster spawns from the mod.
		assertTrue(monsters("plains").isEmpty());
		// A dungeon weight of 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(ManaPigEntity.entity));
	}

	@Test
	void renderers() {
		// Binding the pig renderer's texture makes the stub check that the texture file exists.
		mc.func_110434_K().func_110577_a(((MobRenderer) RenderingRegistry.entityRenderers.get(ManaPigEntity.entity).createRenderFor(null)).func_110775_a(null));
		for (EntityType type : new EntityType[] { AutoShotgunItem.arrow, PalsBombItem.arrow, DaikonRifleItem.arrow, DaikonHERifleItem.arrow }) {
			((SpriteRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(null)).func_225623_a_(type.func_200721_a(world));
			// remove(0) consumes each record, so every bullet type is checked against its own
			// render; all four must show DaikonRifleBulletEntityItem's item.
			assertSame(DaikonRifleBulletEntityItem.block, mc.func_175599_af().rendered.remove(0).func_77973_b());
		}
	}

	private static int burnTime(Item item) {
		// Starts at -1, so a stack that no listener changes comes back as -1, as shot_shell does
		// below.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsAxeAndArmour() {
		// mana_hair burns for 400 and the mana_hair_block item for 1600.
		assertArrayEquals(new int[] { 400, 1600, -1 },
				new int[] { burnTime(ManaHairItem.block), burnTime(ManaHairBlockBlock.block.func_199767_j()), burnTime(ShotShellItem.block) });
		AxeItem axe = (AxeItem) DaikonAxeItem.block;
		// Expects func_77612_l of 200, attack damage 2 and attack speed -3.
		assertArrayEquals(new float[] { 200, 2, -3 }, new float[] { axe.func_77612_l(), axe.attackDamage, axe.attackSpeed });
		ArmorItem legs = (ArmorItem) DaikonArmorItem.legs, helmet = (ArmorItem) DaikonArmorItem.helmet;
		// Leggings give 375 and 5, the helmet 275 and 2, and func_234657_f_ on the leggings gives
		// 1.5.
		assertArrayEquals(new float[] { 375, 5, 275, 2, 1.5f }, new float[] { legs.func_77612_l(), legs.func_200881_e(), helmet.func_77612_l(), helmet.func_200881_e(), legs.func_234657_f_() });
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = legs.getArmorTexture(null, null, slot, null);
			// Only the LEGS slot uses the texture ending in 2.png; every texture is bound, so each
			// file must exist.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png"));
			mc.func_110434_K().func_110577_a(new ResourceLocation(texture));
		}
	}

	@Test
	void backpackScreen() {
		// The stub opens screens using this player's inventory, so the player must exist first.
		mc.field_71439_g = new Minecraft.ClientPlayerEntity(world);
		// Opens the backpack with a packet holding (1, 2, 3).
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("manamodreborn:backpack_gui")), mc, 1, null,
				new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		BackpackGUIGuiWindow window = (BackpackGUIGuiWindow) mc.field_71462_r;
		// Opening turns key repeat on, and the container reads z = 3.
		assertTrue(mc.field_195559_v.repeatEvents && window.func_212873_a_().z == 3);
		window.func_230430_a_(null, 0, 0, 0);
		// The background is centred in the stub's 400×300 window: (400 - 176)/2 = 112 and (300 -
		// 166)/2 = 67.
		assertArrayEquals(new int[] { 112, 67, 176, 166 }, window.blits.get(0));
		// The title backpack is drawn at (6, 5).
		assertArrayEquals(new Object[] { "backpack", 6f, 5f }, mc.field_71466_p.drawn.get(0));
		// Key 65 is passed on, while key 256 is handled, closes the screen and turns key repeat
		// off.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertTrue(mc.field_71462_r == null && !mc.field_195559_v.repeatEvents);
	}
}
