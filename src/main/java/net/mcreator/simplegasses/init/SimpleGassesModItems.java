/*
 * Creates every item as a static field and registers them all in the item registry event. Block
 * items wrap the blocks from SimpleGassesModBlocks and take each block's registry name plus a
 * creative tab. Plain icon items and the mod's own item classes go into the same list. Reading the
 * block fields loads that class, so the blocks exist before their items are built.
 */
package net.mcreator.simplegasses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplegasses.item.AirrifleItem;
import net.mcreator.simplegasses.item.DiamondbbItem;
import net.mcreator.simplegasses.item.EmptytextureitemItem;
import net.mcreator.simplegasses.item.ExplosivediamondbbItem;
import net.mcreator.simplegasses.item.ExplosiveironbbItem;
import net.mcreator.simplegasses.item.FullCanisterItem;
import net.mcreator.simplegasses.item.GasCanisterItem;
import net.mcreator.simplegasses.item.GuideBookItem;
import net.mcreator.simplegasses.item.HazmatItem;
import net.mcreator.simplegasses.item.IronbbItem;
import net.mcreator.simplegasses.item.PercussioncapItem;
import net.mcreator.simplegasses.item.PoeshGovnaItem;
import net.mcreator.simplegasses.item.PropellerbladesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGassesModItems {
	/**
	 * Must come before the item fields, which add to it during static initialisation in text
	 * order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Tab grouping: five blocks in TAB_POISONGASSES, three in TAB_FLAMMABLEGASSES, three in
	 * TAB_EXPLOSIVEGASSES, five in TAB_SIMPLEGASSES, three in TAB_SIMPLE_PLASMA and the furnace in
	 * TAB_SIMPLE_GEAR.
	 */
	public static final Item CARBON_DIOXIDE = register(SimpleGassesModBlocks.CARBON_DIOXIDE, SimpleGassesModTabs.TAB_POISONGASSES);
	public static final Item CARBON_MONOXIDE = register(SimpleGassesModBlocks.CARBON_MONOXIDE, SimpleGassesModTabs.TAB_POISONGASSES);
	public static final Item RADON = register(SimpleGassesModBlocks.RADON, SimpleGassesModTabs.TAB_POISONGASSES);
	public static final Item NITROGEN_OXIDE = register(SimpleGassesModBlocks.NITROGEN_OXIDE, SimpleGassesModTabs.TAB_POISONGASSES);
	public static final Item SMOKE = register(SimpleGassesModBlocks.SMOKE, SimpleGassesModTabs.TAB_POISONGASSES);
	public static final Item NATURAL_GAS = register(SimpleGassesModBlocks.NATURAL_GAS, SimpleGassesModTabs.TAB_FLAMMABLEGASSES);
	public static final Item PROPANE = register(SimpleGassesModBlocks.PROPANE, SimpleGassesModTabs.TAB_FLAMMABLEGASSES);
	public static final Item HYDROGEN = register(SimpleGassesModBlocks.HYDROGEN, SimpleGassesModTabs.TAB_FLAMMABLEGASSES);
	/**
	 * Nitan shares its tick procedure with the TAB_FLAMMABLEGASSES blocks but is listed under
	 * TAB_EXPLOSIVEGASSES.
	 */
	public static final Item NITAN = register(SimpleGassesModBlocks.NITAN, SimpleGassesModTabs.TAB_EXPLOSIVEGASSES);
	public static final Item PRESSURED_OXYGEN = register(SimpleGassesModBlocks.PRESSURED_OXYGEN, SimpleGassesModTabs.TAB_EXPLOSIVEGASSES);
	public static final Item OXY_HYDROGEN = register(SimpleGassesModBlocks.OXY_HYDROGEN, SimpleGassesModTabs.TAB_EXPLOSIVEGASSES);
	public static final Item NITROGEN = register(SimpleGassesModBlocks.NITROGEN, SimpleGassesModTabs.TAB_SIMPLEGASSES);
	public static final Item OXYGEN = register(SimpleGassesModBlocks.OXYGEN, SimpleGassesModTabs.TAB_SIMPLEGASSES);
	public static final Item WATER_VAPOUR = register(SimpleGassesModBlocks.WATER_VAPOUR, SimpleGassesModTabs.TAB_SIMPLEGASSES);
	public static final Item NEON = register(SimpleGassesModBlocks.NEON, SimpleGassesModTabs.TAB_SIMPLEGASSES);
	public static final Item KRYPTON = register(SimpleGassesModBlocks.KRYPTON, SimpleGassesModTabs.TAB_SIMPLEGASSES);
	public static final Item PLASMA = register(SimpleGassesModBlocks.PLASMA, SimpleGassesModTabs.TAB_SIMPLE_PLASMA);
	public static final Item NEON_PLASMA = register(SimpleGassesModBlocks.NEON_PLASMA, SimpleGassesModTabs.TAB_SIMPLE_PLASMA);
	public static final Item KRYPTON_PLASMA = register(SimpleGassesModBlocks.KRYPTON_PLASMA, SimpleGassesModTabs.TAB_SIMPLE_PLASMA);
	public static final Item GAS_FURNACE = register(SimpleGassesModBlocks.GAS_FURNACE, SimpleGassesModTabs.TAB_SIMPLE_GEAR);
	/**
	 * The seven icon items use default properties with no tab, so they sit in no creative tab;
	 * their names are set inline.
	 */
	public static final Item ICON = register(new Item(new Item.Properties()).setRegistryName("icon"));
	public static final Item ICONPOISON = register(new Item(new Item.Properties()).setRegistryName("iconpoison"));
	public static final Item ICONFIRE = register(new Item(new Item.Properties()).setRegistryName("iconfire"));
	public static final Item ICONEXPLOSION = register(new Item(new Item.Properties()).setRegistryName("iconexplosion"));
	public static final Item ICONOBSOLETE = register(new Item(new Item.Properties()).setRegistryName("iconobsolete"));
	public static final Item ICONPLASMA = register(new Item(new Item.Properties()).setRegistryName("iconplasma"));
	public static final Item ICONGEAR = register(new Item(new Item.Properties()).setRegistryName("icongear"));
	/**
	 * The four BB items are the stacks that the matching projectile entities return from m_7941_.
	 */
	public static final Item IRONBB = register(new IronbbItem());
	public static final Item DIAMONDBB = register(new DiamondbbItem());
	public static final Item EXPLOSIVEIRONBB = register(new ExplosiveironbbItem());
	public static final Item EXPLOSIVEDIAMONDBB = register(new ExplosivediamondbbItem());
	public static final Item PERCUSSIONCAP = register(new PercussioncapItem());
	public static final Item PROPELLERBLADES = register(new PropellerbladesItem());
	public static final Item FULL_CANISTER = register(new FullCanisterItem());
	public static final Item EMPTYTEXTUREITEM = register(new EmptytextureitemItem());
	public static final Item HAZMAT_HELMET = register(new HazmatItem.Helmet());
	public static final Item GAS_CANISTER = register(new GasCanisterItem());
	public static final Item AIRRIFLE = register(new AirrifleItem());
	public static final Item POESH_GOVNA = register(new PoeshGovnaItem());
	public static final Item GUIDE_BOOK = register(new GuideBookItem());

	/**
	 * Returns its argument, so the field and the list hold the same item.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item copies the block's registry name, so the block's name must already be set;
	 * for CARBON_DIOXIDE both are "carbon_dioxide".
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration follows field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
