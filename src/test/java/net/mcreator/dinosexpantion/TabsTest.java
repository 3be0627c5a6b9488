/*
 * Reads what HostStandIn.TAB_CONTENTS holds for the mod's two creative tabs and two vanilla tabs,
 * and checks the sizes, the icons, the tab order and that no air stack is listed.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.mcreator.dinosexpantion.init.DinosExpantionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.HostStandIn;

class TabsTest {
	@Test
	void tabsListRealItemsAndFillTheVanillaTabs() {
		HostStandIn.load(true);
		List<ItemStack> main = HostStandIn.TAB_CONTENTS.get(DinosExpantionModTabs.DINOS_EXPANTION.getKey());
		List<ItemStack> teas = HostStandIn.TAB_CONTENTS.get(DinosExpantionModTabs.TEA_PUNS.getKey());
		assertEquals(264, main.size());
		assertEquals(17, teas.size());
		// An item reference that resolved to air would show up as an air entry; only the main tab
		// is checked for this.
		assertFalse(main.stream().anyMatch(s -> s.getItem() == Items.AIR));
		assertEquals(DinosExpantionModItems.RAW_DRAGONVELOUR.get(), DinosExpantionModTabs.DINOS_EXPANTION.get().getIconItem().getItem());
		assertEquals(DinosExpantionModItems.TEA.get(), DinosExpantionModTabs.TEA_PUNS.get().getIconItem().getItem());
		// The tea tab lists exactly one tab before it, the main tab, named by id.
		assertEquals(List.of(DinosExpantionModTabs.DINOS_EXPANTION.getId()), DinosExpantionModTabs.TEA_PUNS.get().getTabsBefore());
		List<Item> ingredients = HostStandIn.TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS).stream().map(ItemStack::getItem).toList();
		// List equality needs exactly these three items in this order, so any other item put in
		// the ingredients tab fails.
		assertEquals(List.of(DinosExpantionModItems.DRAGONVELOUR_INGOT.get(), DinosExpantionModItems.RAW_DRAGONVELOUR.get(), DinosExpantionModItems.GHOSTSATIN_INGOT.get()), ingredients);
		assertEquals(13, HostStandIn.TAB_CONTENTS.get(CreativeModeTabs.COMBAT).size());
	}
}
