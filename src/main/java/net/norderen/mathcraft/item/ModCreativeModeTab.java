/*
 * Defines one creative-mode tab labelled "mathtab", whose overridden m_6976_ builds a stack of the
 * item held by ModItems.SIX.
 */
package net.norderen.mathcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab MATH_TAB = new CreativeModeTab("mathtab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.SIX.get());
        }
    };

}
