/*
 * Loads the mod once through the stub launcher, then inspects the filled ForgeRegistries.ITEMS
 * map. One test checks registered names and their order, and that each RegistryObject field of
 * ModItems resolves to its entry; the other checks every item's tab and icon stack.
 */
package net.norderen.mathcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norderen.mathcraft.item.ModCreativeModeTab;
import net.norderen.mathcraft.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class MathCraftTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.main(new String[] {MathCraft.class.getName()});
    }

    @Test
    public void registersEachItemUnderItsName() throws Exception {
        String names = "zero one two three four five six seven eight nine plus minus multiplication"
                + " division equal greater lesser notequal";
        // The map keeps insertion order, so this also fixes registration order, expanding to
        // "mathcraft:zero mathcraft:one ... mathcraft:notequal".
        assertEquals("mathcraft:" + names.replace(" ", " mathcraft:"),
                String.join(" ", ForgeRegistries.ITEMS.keySet()));
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // A field named SIX must give the very instance stored under "mathcraft:six".
                assertSame(ForgeRegistries.ITEMS.get("mathcraft:" + field.getName().toLowerCase()),
                        ((RegistryObject<?>) field.get(null)).get());
            }
        }
    }

    @Test
    public void putsEveryItemInMathTabWithSixAsIcon() {
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModCreativeModeTab.MATH_TAB, item.tab));
        assertSame(ModItems.SIX.get(), ModCreativeModeTab.MATH_TAB.m_6976_().item);
    }

}
