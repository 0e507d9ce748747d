/*
 * Mod entry point whose constructor hands the loading context's mod event bus to
 * ModItems.register.
 */
package net.norderen.mathcraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norderen.mathcraft.item.ModItems;

@Mod("mathcraft")
public class MathCraft {

    public MathCraft() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
