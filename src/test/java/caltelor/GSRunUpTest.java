/*
 * Exercises GSRunUp as one shared store of values: each test writes values through setters, some
 * of them static, and reads them back through getters by exact equality. Constructing a GSRunUp is
 * expected to zero every Double-returning getter, including values written through earlier
 * instances. Each test therefore builds its instance before setting anything, since a later
 * construction would wipe the values just set. Several setter and getter pairs use different names
 * for one value, while names that differ only in letter case hold separate values.
 */
package caltelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class GSRunUpTest {

    @Test
    void j1NewCalculationResetsEveryParameterForAllInstances() throws Exception {

        // Values set through this first instance must not survive the second construction below.
        GSRunUp previa = new GSRunUp();
        previa.setAstam(1.0);
        previa.setBstam(2.0);
        previa.setCstam(3.0);
        previa.setDstam(4.0);
        previa.setResRunupstan(5.0);
        previa.setReslongitudpico(6.0);
        previa.setResGastoAdimBer(7.0);
        previa.setResGastoAdimJan(8.0);
        previa.setResSr(9.0);
        previa.setResGastoAdim(10.0);
        GSRunUp nueva = new GSRunUp();
        for (Method getter : GSRunUp.class.getMethods()) {
            // Only getters returning boxed Double are checked. Static getters are included,
            // because getMethods lists them and invoke ignores the receiver for static methods. A
            // getter returning null fails, since 0.0 is boxed and compared with equals.
            if (getter.getName().startsWith("get") && getter.getReturnType() == Double.class) {
                // The getter name is the failure message, so a failure reports which value was not
                // reset.
                assertEquals(0.0, getter.invoke(nueva), getter.getName());
                assertEquals(0.0, getter.invoke(previa), getter.getName());
            }
        }
    }

    @Test
    void j2WaveDataAndParameters() {

        GSRunUp g = new GSRunUp();
        g.setDatoaltura(2.5);
        g.setDatoperiodo(9.0);
        g.setDatoangulo(26.57);
        // 126.4 matches 9.80665·9²/(2π) ≈ 126.42, and 3.56 matches tan(26.57°)/√(2.5/126.4) ≈
        // 0.5/0.1406; the store only holds these values and nothing here computes them.
        g.setReslongitud(126.4);
        g.setResIribarren(3.56);
        g.setResIribarrenpico(3.9);
        g.setResSop(0.02);
        g.setReshL(0.12);
        assertEquals(2.5, g.getDatoaltura());
        assertEquals(9.0, g.getDatoperiodo());
        assertEquals(26.57, g.getDatoangulo());
        assertEquals(126.4, g.getResLongitud());
        assertEquals(3.56, g.getResIribarren());
        assertEquals(3.9, g.getResIribarrenpico());
        assertEquals(0.02, g.getResSop());
        assertEquals(0.12, g.getReshL());
    }

    @Test
    void j3RunUpCoefficientsAndResults() {

        GSRunUp g = new GSRunUp();
        // The coefficient accessors are called on the class, after g is built, so the construction
        // reset does not clear them.
        GSRunUp.setCoefa(0.96);
        GSRunUp.setCoefb(1.0);
        g.setAstam(1.35);
        g.setResRunupstan(4.2);
        g.setResRunupbattjes(3.8);
        g.setResRunDunLosa(-1.1);
        g.setResRunupVanper(2.9);
        assertEquals(0.96, GSRunUp.getCoefa());
        assertEquals(1.0, GSRunUp.getCoefb());
        assertEquals(1.35, g.getAstam());
        // Stored through setResRunupstan and read back through a getter whose name ends in d.
        assertEquals(4.2, g.getResRunupstand());
        assertEquals(3.8, g.getResRunupbattjes());
        assertEquals(-1.1, g.getResRunDunLosa());
        assertEquals(2.9, g.getResRunupVanper());
    }

    @Test
    void j4OvertoppingDataAndDischarges() {

        GSRunUp g = new GSRunUp();
        g.setDatopendiente(1.5);
        g.setaowen(0.0131);
        g.setbowen(20.1);
        g.setResFrancobordoAdim(0.3);
        g.setResGastoMedioReabase(0.004);
        g.setResGastoAdimBer(0.0021);
        g.setGastoMedioReabaseFranco(0.001);
        assertEquals(1.5, g.getDatopendiente());
        assertEquals(0.0131, g.getaowen());
        assertEquals(20.1, g.getbowen());
        assertEquals(0.3, g.getResFrancobordoAdim());
        // Set through setResGastoMedioReabase; the getter name drops the Res prefix.
        assertEquals(0.004, g.getGastoMedioReabase());
        assertEquals(0.0021, g.getResGastoAdimBer());
        assertEquals(0.001, g.getGastoMedioReabaseFranco());
    }

    @Test
    void j5StabilityCriteria() {

        GSRunUp g = new GSRunUp();
        g.setDatoBsNum(12.0);
        g.setResCtNum(0.8);
        g.setResCtSee(0.7);
        g.setResCrSANR1c(1.9);
        g.setResCrAllsop(2.1);
        g.setResCrVanDerRS(1.4);
        g.setaIrbpre2(2.2);
        assertEquals(12.0, g.getDatoBsNum());
        assertEquals(0.8, g.getResCtNum());
        assertEquals(0.7, g.getResCtSee());
        assertEquals(1.9, g.getResCrSANR1c());
        assertEquals(2.1, g.getResCrAllsop());
        assertEquals(1.4, g.getResCrVanDerRS());
        assertEquals(2.2, g.getaIrbpre2());
    }

    @Test
    void j6ArmourUnitWeight() {

        GSRunUp g = new GSRunUp();
        g.setDatoGs(2.65);
        g.setDatoGw(1.025);
        // 2.585 is about 2.65/1.025, but it is stored directly and not derived from the two
        // weights above.
        g.setResSr(2.585);
        g.setCoefkd(4.0);
        g.set2654tan(0.4994);
        g.setResW50Losada(12.3);
        g.setDatoDano(2.0);
        g.setResW50VanDer(11.7);
        assertEquals(2.65, g.getDatoGs());
        assertEquals(1.025, g.getDatoGw());
        assertEquals(2.585, g.getResSr());
        assertEquals(4.0, g.getCoefkd());
        assertEquals(0.4994, g.get2654tan());
        assertEquals(12.3, g.getResW50Losada());
        assertEquals(2.0, g.getDatoDano());
        assertEquals(11.7, g.getResW50VanDer());
    }

    @Test
    void j7OneStoreForAllInstancesAndAliases() {

        GSRunUp uno = new GSRunUp();
        GSRunUp otro = new GSRunUp();
        // Values set through uno are read back through otro, which shows a single store shared by
        // all instances.
        uno.setDatoaltura(3.0);
        GSRunUp.setCoefgb(0.8);
        assertEquals(3.0, otro.getDatoaltura());
        assertEquals(0.8, otro.getCoefgb());

        // Each pair below writes under one name and reads under another; setCoefgsF with getDatoGs
        // and setDatoFrancoBordo with getDatoRcSee also share a value.
        uno.setDatoanguloir(30.0);
        assertEquals(30.0, otro.getDatoanguloIr());
        uno.setDatopermeabilidad(0.4);
        assertEquals(0.4, otro.getDatopermea());
        uno.setDatoPeridoPico(11.0);
        assertEquals(11.0, otro.getDatoperiodopico());
        GSRunUp.setCoefgsF(2.7);
        assertEquals(2.7, otro.getDatoGs());
        uno.setDatoFrancoBordo(4.5);
        assertEquals(4.5, otro.getDatoRcSee());

        // Names that differ only in case are distinct slots: each keeps its own value, and the
        // later write does not replace the earlier one.
        uno.setReslongitudpico(180.0);
        uno.setReslongitudPico(190.0);
        uno.setResIribarrenpico(4.0);
        uno.setResIribarrenPico(4.4);
        uno.setResIribarrenir(2.0);
        uno.setResIribarrenIr(2.2);
        assertEquals(180.0, otro.getResLongitudpico());
        assertEquals(190.0, otro.getReslongitudPico());
        assertEquals(4.0, otro.getResIribarrenpico());
        assertEquals(4.4, otro.getResIribarrenPico());
        assertEquals(2.0, otro.getResIribarrenir());
        assertEquals(2.2, otro.getResIribarrenIr());
    }
}
