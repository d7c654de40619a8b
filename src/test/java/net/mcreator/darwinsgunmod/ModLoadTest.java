package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.darwinsgunmod.client.model.Modellaunched_grenade;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlockEntities;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlocks;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModKeyMappings;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModMenus;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModPaintings;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModParticleTypes;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModSounds;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import io.netty.buffer.Unpooled;
import standin.Example;
import standin.Host;
import standin.Loader;

class ModLoadTest {
	private final Host host = new Example().host();

	/**
	 * Collects the values of the public static fields of init whose declared type is exactly
	 * RegistryObject, so fields typed as a subclass or another type are skipped; the order follows
	 * getFields, which Java does not guarantee.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> init) {
		List<RegistryObject<?>> list = new ArrayList<>();
		for (Field f : init.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class)
				try {
					list.add((RegistryObject<?>) f.get(null));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
		return list;
	}

	@Test
	void everyRegistryObjectOfInitIsRegistered() {
		// Checked first, so any problem the loader recorded shows up as a list in the failure
		// message before the per-object checks run.
		assertEquals(List.of(), Loader.problems());
		Class<?>[] inits = {DarwinsGunMod2ModBlocks.class, DarwinsGunMod2ModItems.class, DarwinsGunMod2ModBlockEntities.class, DarwinsGunMod2ModEntities.class,
				DarwinsGunMod2ModMenus.class, DarwinsGunMod2ModTabs.class, DarwinsGunMod2ModSounds.class, DarwinsGunMod2ModPaintings.class,
				DarwinsGunMod2ModParticleTypes.class};
		for (Class<?> init : inits) {
			List<RegistryObject<?>> objects = registryObjects(init);
			// An empty list would let the presence loop below pass with nothing checked, so each
			// init class must yield at least one RegistryObject.
			assertFalse(objects.isEmpty(), init.getSimpleName());
			for (RegistryObject<?> o : objects)
				assertTrue(o.isPresent(), o.getId() + " of " + init.getSimpleName());
		}
	}

	@Test
	void everyMenuOpensItsBoundScreenAtTheBlockPosition() {
		// Three different coordinates, so the y check below passes only with 4, not with an x or z
		// mixed up.
		BlockPos pos = new BlockPos(3, 4, 5);
		for (RegistryObject<?> o : registryObjects(DarwinsGunMod2ModMenus.class)) {
			MenuType<?> type = (MenuType<?>) o.get();
			// The screen is opened on the server, and the client player's f_36096_ is read right
			// after onServer returns, so the host must have carried the open to the client by
			// then.
			Host.onServer(() -> NetworkHooks.openScreen(host.serverPlayer(),
					new SimpleMenuProvider((id, inv, player) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("t")), pos));
			Object menu = host.clientPlayer().f_36096_;
			String name = menu.getClass().getSimpleName();
			assertSame(type, host.clientPlayer().f_36096_.m_6772_(), o.getId().toString());
			assertNotNull(host.screen(), name);
			// Menu and screen classes must share a name: a menu class named FooMenu needs a screen
			// class named FooScreen, and replace swaps every occurrence of Menu.
			assertEquals(name.replace("Menu", "Screen"), host.screen().getClass().getSimpleName());
			try {
				// The menu must expose a public int field y holding pos's m_123342_ value (4
				// here), which shows that the pos given to the buffer through m_130064_ reached
				// the menu.
				assertEquals(pos.m_123342_(), menu.getClass().getField("y").getInt(menu), name);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			Host.onServer(() -> host.serverPlayer().m_6915_());
		}
	}

	@Test
	void keyMappingsAreRegisteredOnRIAndG() {
		assertSame(DarwinsGunMod2ModKeyMappings.KEYRELOAD, host.keyMapping(GLFW.GLFW_KEY_R));
		assertSame(DarwinsGunMod2ModKeyMappings.STATSKEY, host.keyMapping(GLFW.GLFW_KEY_I));
		assertSame(DarwinsGunMod2ModKeyMappings.UTILSWAP, host.keyMapping(GLFW.GLFW_KEY_G));
	}

	@Test
	void renderersLayerParticleAndAttributesAreSetUp() {
		Minecraft mc = Minecraft.m_91087_();
		List<RegistryObject<?>> entities = registryObjects(DarwinsGunMod2ModEntities.class);
		// Seventeen entity types, and each needs an entity renderer, while only the four block
		// entities listed next must have one.
		assertEquals(17, entities.size());
		for (RegistryObject<?> o : entities)
			assertNotNull(mc.m_91290_().renderers().get(o.get()), o.getId().toString());
		for (RegistryObject<?> o : List.of(DarwinsGunMod2ModBlockEntities.C_4, DarwinsGunMod2ModBlockEntities.C_4DISPLAY, DarwinsGunMod2ModBlockEntities.M_4RACK,
				DarwinsGunMod2ModBlockEntities.COMPUTER))
			assertNotNull(mc.m_167982_().renderers().get(o.get()), o.getId().toString());
		assertNotNull(Loader.layerDefinitions().get(Modellaunched_grenade.LAYER_LOCATION).get());
		assertTrue(mc.f_91061_.hasProvider(DarwinsGunMod2ModParticleTypes.WATERMELONEXPLO.get()));
		// There are twelve names, so of the 17 entity types the 12 listed must have default
		// attributes and the other 5 must have none; the names are matched against each id's
		// m_135815_ value.
		List<String> mobs = List.of("soldier", "soldierpistol", "heavysoldier", "drone", "swat", "terrorist", "armygeneral", "watermelon", "levelplace",
				"npcuseless", "npcuseful_1", "npcuseful_2");
		for (RegistryObject<?> o : entities)
			assertEquals(mobs.contains(o.getId().m_135815_()), DefaultAttributes.m_22301_((EntityType<?>) o.get()), o.getId().toString());
	}

	@Test
	void gunsTabListsItsItemsInTheOrderTheTabsFileAddsThem() throws IOException, ReflectiveOperationException {
		String src = Files.readString(Path.of("src/main/java/net/mcreator/darwinsgunmod/init/DarwinsGunMod2ModTabs.java"));
		// Matches before this index belong to the guns tab and matches after it to
		// building_blocks; if the text is absent, indexOf gives -1, every match lands in
		// building_blocks, and the size check of 100 fails.
		int vanilla = src.indexOf("void buildTabContentsVanilla");
		// For example, DarwinsGunMod2ModItems.M_4.get() gives group 1 Items and group 2 M_4; that
		// name is looked up as a field of the init class, and a block is turned into its item
		// through m_5456_.
		Matcher m = Pattern.compile("DarwinsGunMod2Mod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(src);
		List<Item> guns = new ArrayList<>();
		List<Item> buildingBlocks = new ArrayList<>();
		while (m.find()) {
			Class<?> init = m.group(1).equals("Items") ? DarwinsGunMod2ModItems.class : DarwinsGunMod2ModBlocks.class;
			Object value = ((RegistryObject<?>) init.getField(m.group(2)).get(null)).get();
			Item item = value instanceof Item i ? i : ((net.minecraft.world.level.block.Block) value).m_5456_();
			(m.start() < vanilla ? guns : buildingBlocks).add(item);
		}
		assertEquals(100, guns.size());
		assertEquals(guns, Loader.creativeTabItems(new ResourceLocation("darwins_gun_mod2", "guns")).stream().map(ItemStack::m_41720_).toList());
		assertEquals(buildingBlocks, Loader.creativeTabItems(new ResourceLocation("minecraft", "building_blocks")).stream().map(ItemStack::m_41720_).toList());
	}
}
