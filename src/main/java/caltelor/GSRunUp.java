/*
 * Holds the inputs, fitted coefficients and results of a set of wave run-up, overtopping and
 * breakwater stability calculations as static Double fields, so every GSRunUp object reads and
 * writes one shared copy. It performs no arithmetic: each setter stores its argument unchanged,
 * null included, and each getter returns the field's current value. The constructor zeroes nearly
 * every field, so values survive only in the order construct, set inputs and coefficients, store
 * results, read them; creating another object in between wipes what was stored. Some differently
 * named accessors reach the same field, while some near-identical names reach different fields.
 * Until a constructor has run at least once, every field is null.
 */
package caltelor;

import javax.swing.JComboBox;

/**
 * Almacena todos los parametros necesarios para el cálculo del dique en GSystem.
 */
public class GSRunUp {

    /**
     * Every field below is static, so there is one value per loaded class rather than per object,
     * and a write through one instance is seen by all others. Each starts as null and becomes 0.0
     * only when some constructor call resets it.
     */
    private static Double dh;           //dato: altura de ola significante (Hm0) (m)
    private static Double dt;           //dato: periodo de ola (pico o espectral: Tp, T-1,0) (s)
    /**
     * The comment gives the angle in degrees; this class stores whatever number it receives and
     * converts nothing, so any change of unit has to happen in the code that reads it.
     */
    private static Double dang;         //datoss: angulo de ataque (º)
    /**
     * Result fields like this one change only through their setters; nothing in this class derives
     * them from the input fields, so after construction a result stays 0.0 until a caller stores
     * it.
     */
    private static Double reslongitud;  //resultado: longitud de la ola (m)
    private static Double resIribarren; //resultado: numero de Iribarren
    private static Double nporo;        //dato: porosidad
    private static JComboBox material;  //selector de material
    private static Double coefau;       //coeficiente: concordancia a
    private static Double coefbu;       //coeficiente: concordancia b
    /**
     * ad and bd are written only through the static setCoefad and setCoefbd but read through
     * instance getters, so a value can be stored without an object while reading it needs one.
     */
    private static Double ad, bd;       //coeficiente: concordancia de los talud d
    /**
     * coefa and coefb have static accessors on both sides, so they can be set and read as
     * GSRunUp.setCoefa and GSRunUp.getCoefa with no object at all.
     */
    private static Double coefa;        //coeficiente: concordancia a
    private static Double coefb;        //coeficiente: concordancia b
    /**
     * dhs is a separate field from dh despite the matching comment: setDatoalturas fills this one
     * and setDatoaltura fills dh, and neither copies into the other.
     */
    private static Double dhs;            //dato: altura de ola significante (Hm0) (m)
    private static Double dts;            //dato: periodo de ola (pico o espectral: Tp, T-1,0) (s)
    /**
     * dangir is written by two setters, setDatoanguloir and setDatoanguloIr, and read by two
     * getters, so whichever setter ran last decides what both getters return.
     */
    private static Double dangir;        //datoss: angulo de ataque (º)
    /**
     * reslongitudir is reached only through setReslongitudir and getResLongitudir; the capital-I
     * pair setReslongitudIr and getResLongitudIr uses reslonir instead.
     */
    private static Double reslongitudir; //resultado: longitud de la ola (m)
    private static Double resIribarrenir; //resultado: numero de Iribarren
    private static Double coefabat;        //coeficiente: concordancia a
    private static Double coefcbat;        //coeficiente: concordancia c
    private static Double gr;            //coeficiente: concordancia gr
    private static Double resRunupbat;        //resultado: Runup
    private static Double dangeq;        //datoss: angulo de ataque (º)
    /**
     * resIribarreneq, resIribarrenpro, resIribarrenmed and the other Iribarren results each have
     * their own field and setter, so storing one never updates another.
     */
    private static Double resIribarreneq; //resultado: numero de Iribarren
    private static Double dangpro;        //datoss: angulo de ataque (º)
    private static Double resIribarrenpro; //resultado: numero de Iribarren
    /**
     * danginc is distinct from danginci further down; setDatoanguloinc and setDatoAnguloInci
     * differ only in their last letters and fill different fields.
     */
    private static Double danginc;        //datoss: angulo de ataque (º)
    private static Double gb;            //coeficiente: concordancia de la berma
    private static Double resRunupvan;        //resultado: Runup
    private static Double dtm;          //dato: periodo medio (T1, T2, T-1,0) (s)
    /**
     * These four coefficients are static but have instance setters, so an object is needed to
     * write them even though the stored value is shared by all objects.
     */
    private static Double astam, bstam, cstam, dstam; //coeficientes: concordancia a, b, c, d
    private static Double reslongitudmed;  //resultado: longitud de la ola (m)
    private static Double resIribarrenmed; //resultado: numero de Iribarren
    private static Double resrunupstan;        //resultado: Runup
    private static Double resrundl;        //resultado: Run down
    private static Double resrunupbur;        //resultado: Runup
    private static Double resrunupburcub;        //resultado: Runup
    /**
     * dpermea is reachable through two setter names, setDatopermeabilidad and setDatopermea, and
     * two getter names; they are interchangeable because all of them touch this single field.
     */
    private static Double dpermea;        //datos:permeabilidad
    private static Double smo;         //resultado: parametro smo
    private static Double resrunupvanper;        //resultado: run up
    private static Double dpen;        //datos: pendiente
    private static Double coefaowen;    //coeficiente: concordancia a
    private static Double coefbowen;    //coeficiente: concordancia b
    private static Double dbordo;        //datos: Borde libre
    private static Double resFranAdi;        //resultado: Francobordo Adimensional
    private static Double resGasAdi;        //resultado: Gasto Adimensional
    private static Double resGasmedreb;        //resultado: Gasto medio de rebase
    private static Double dpenber;        //datos: pendiente con berma
    private static Double coefaber;    //coeficiente: concordancia de la pendiente con berma
    private static Double coefbber;    //coeficiente: concordancia de la pendiente con berma
    private static Double resFranAdiberm;        //resultado: Francobordo Adimensional para la pendiente con berma
    private static Double resGasAdiber;        //resultado: Gasto Adimensional para la pendiente con berma
    private static Double resGasmedrebber;        //resultado: Gasto medio de rebase con berma
    /**
     * dcotbad, dcota and cotalosa are three separate fields all described as a level; setDatoCota,
     * setCota and setCotaLosada each fill only their own.
     */
    private static Double dcotbad;        //datos: Cota
    private static Double dghs;        //datoss: GHs
    private static Double abad;        //coeficiente: concordancia a
    private static Double bbad;        //coeficiente: concordancia b
    private static Double resFranAdibad;        //resultado: Francobordo Adimensional
    private static Double resGasAdibad;        //resultado: Gasto Adimensional
    private static Double resGasmedrebbad;        //resultado: Gasto medio de rebase
    /**
     * dtp backs both setDatoperiodopico and setDatoPeridoPico, so a value stored through either
     * name is returned by both getDatoperiodopico and getDatoPeridoPico.
     */
    private static Double dtp;        //dato: periodo de pico (s)
    /**
     * Kept apart from reslonpico. setReslongitudpico and setReslongitudPico store to different
     * fields.
     */
    private static Double reslonp;        //resultado: longitud de pico (m)
    /**
     * resirpic is separate from resirp: setResIribarrenpico with a lower-case p writes here, while
     * setResIribarrenPico with an upper-case P writes resirp.
     */
    private static Double resirpic;        //resultado: Iribarren de pico
    private static Double ressop;        //resultado: Steepness de pico
    private static Double gbeta;        //coeficiente: concordancia beta (Coefgbeta)
    private static Double dalturados;        //datos: alturar ola espectral+2%
    private static Double gbbermajan;        //coeficiente: concordancia berma (Coefg'b)
    private static Double ghjan;        //coeficiente: concordancia h
    private static Double resFranAdiJan;        //resultado: Francobordo Adimensional Jan
    private static Double aJan, bJan;    //coeficientes: concordancia de la razón caudal Jan
    /**
     * x is reached through setResX and getResX; its comment ties it to the fitted coefficients,
     * but this class keeps no link between x and aJan or bJan, so each must be stored on its own.
     */
    private static Double x;       //coeficiente: resultado de la concordancia para los coeficoentes
    private static Double resGasAdiJan;  //resultado: GasAdim JAn
    private static Double resGasmedrebJan; //resultado: Gasto medio de rebase
    private static Double aBradreal;      //coeficiente: concordancia a
    private static Double bBradReal;      //coeficiente: concordancia b
    private static Double resFBBrad;      //resultado: Francobordo
    private static Double resGasAdiBradreal; //resultado: GasAdim Bradreal
    private static Double resGasmedrebbadreal; //resultado: Gasto medio de rebase
    private static Double gbetaF;       //coeficiente:  (Coefgbetaf)
    /**
     * dgs is written by both the static setCoefgsF and the instance setDatoGs, and read by both
     * getCoefgsF and getDatoGs; the last write through either path wins.
     */
    private static Double dgs;           //coeficiente: concordancia del dique (Coefgs)
    private static Double resFranAdiF;   //resultado: Francobordo Adimensional Franco
    private static Double resGasAdiF;    //resultado: Gasto Adimensional Franco
    private static Double resGasmedrebF; //resultado: Gasto medio de rebase
    private static Double dbsnum;        //datos: ancho de la berma
    private static Double ddnum;          //datos: calado en la berma
    private static Double resat;          //resultado: at 
    private static Double resctnum;        //resultado: Ct
    private static Double aT, bT;        //coeficientfes: concordancia de T
    private static Double dhnum;         //datos: profundidad del dique
    private static Double reshLnum;         //resultado: h/L
    private static Double resctnum2;        //resultado: criterio de estabilidad
    private static Double danchobermasee;   //datos: Ancho de la berma en terraplen
    private static Double daltest;          //datos:Altura terraplen
    private static Double resBl;            //resultado: Resultados de B equivalente
    private static Double resCsee;          //resultado: resultado de C
    /**
     * drc is filled by either setDatoRcSee or setDatoFrancoBordo, so those two inputs cannot hold
     * different values at the same time.
     */
    private static Double drc;              //datos: franco
    private static Double drunup;           //datos: run up
    private static Double resctsee;        //resultado: criterio de estabilidad
    private static Double resrchs;          //resultado: Rc/Hs
    private static Double resctvan;        //resultado: criterio de estabilidad
    /**
     * getReslongitudPico reads this field, while getResLongitudpico reads reslonp, so each getter
     * only sees values stored through its own matching setter.
     */
    private static Double reslonpico;       //resultado: longitud de pico (m)
    private static Double resirp;        //resultado: Iribarren de pico
    private static Double adae, bdae;        //coeficientes: concordancia del coeficiente de pendiente
    private static Double resctdae;        //resultado: coeficiente Ct
    private static Double ctdangre;        //resultado: coeficiente Ct
    private static Double danginci;        //datos: angulo de incidencia (º)
    private static Double ctvanang;        //resultado: coeficiente Ct con angulo
    private static Double resHL;            //resultado: H/L
    private static Double danchoberma;      //datos: ancho de la berma
    private static Double ddiam;            //datos: diámetro
    private static Double resBD;            //resultado: B/D
    private static Double ar, br;           //coeficientes: concordancia
    private static Double rescrnum;         //resultado: resultado de la estabilidad
    private static Double dprof;            //datos:profundidad del dique (m)
    private static Double reshL;            //resultado: h/L
    private static Double rescrSAPNRLiso;   //resultado del criterio de estabilidad
    /**
     * daSA and daSA2 are separate coefficients with their own setters, setCoeficieneaSA and
     * setCoeficieneaSA2; nothing here makes the second depend on the first.
     */
    private static Double daSA, daSA2;      //coeficiente del coeficiente "a" (SuArmaNR)
    private static Double rescrSAPNR1c;     //resultado para la estabilidad 1er elemento
    private static Double ddHi;             //resultado: dHi
    private static Double rescrSAPNR2c;     //resultado para la estabilidad 2o elemento
    private static Double rescrSAPerm;      //resultado para la estabilidad permeable
    private static Double reslonir;         //resultado: longitud de ola equivalente
    private static Double rescralls;        //resultado del criterio de estabilidad
    private static Double resirir;         //resultado del numero de iribarren
    private static Double avan, bvan;           //coeficiente de pendiente
    private static Double aIrb;             //resultado: Iribarren equivalente (sin unidades)
    private static Double rescrvand;        //resultado de la estabilidad
    /**
     * apre, apre1 and apre2 are three distinct fields set by setaElePreVan, setaElePreVan1 and
     * setaElePreVan2, so the name without a digit does not alias the one ending in 1.
     */
    private static Double apre;             //coeficiente de la nueva pendiente
    private static Double apre1;                //coeficiente de la nueva pendiente
    private static Double aIrbpre;          //resultado del iribarren de la nueva pendiente
    private static Double rescrvandep;      //estabilidad del nuevo talud
    private static Double dhst;            //datos: altura de ola significante en estabilidad  (Hs/Hs1/Hst) (m)
    private static Double resFt;            //resultado: Ft 
    private static Double resrchst;         //resultado: Rc/Hst
    private static Double rescrvanRS;   //resultado: estabilidad - Van Der Meer
    private static Double rescrvanRSPre;   //resultado: estabilidad - Van Der Meer
    /**
     * avan2 and bvan2 are separate from avan and bvan; storing one pair leaves the other at
     * whatever it last held.
     */
    private static Double avan2, bvan2;           //coeficiente de pendiente
    private static Double aIrb2;            //resultado: Iribarren equivalente (sin unidades)
    private static Double apre2;            //coeficiente de la nueva pendiente
    private static Double aIrbpre2;         //resultado del iribarren de la nueva pendiente
    private static Double dgw;          //datos : peso especifico del agua
    private static Double ressr;          //resultado : Sr
    private static Double dcota;          //datos : Cota
    private static Double dkd;            //datos: coeficiente Kd
    private static Double awlosa;            //datos: coeficiente Aw (Losada)
    private static Double bwlosa;            //datos: coeficiente Bw (Losada)
    private static Double cotalosa;            //datos: cota (Losada)
    /**
     * The constructor stores 0.0 here, not the tangent the comment names, so get2654tan returns
     * 0.0 until set2654tan is called after the latest construction.
     */
    private static Double tan2654;         //tangente de 26,54 grados
    private static Double psi;            // Resultado: Psi
    private static Double rr;            // Obtención de rr para Psi     
    private static Double resw50losada;            //resultado: W50 de las piezas de la coraza (Losada)
    private static Double dpendivan;        //datos: pendiente
    private static Double resirvan;         //resultado: numero de iribarren
    private static Double resircvan;        //resultado: numero de iribarren critica
    private static Double ns;               //dato: Ns
    private static Double ddano;            //dato: dano de rotura
    private static Double donoolas;         //dato: cantidad de olas
    private static Double psivan;           //resultado: Psi para la roca de Van Der Meer
    /**
     * Last field; it is also the last one the constructor zeroes.
     */
    private static Double resw50vander;     //resultado: w50 para la roca de Van Der Meer

    /**
     * Resets shared static state to 0.0 for all users of the class, not just the new object. Only
     * resFBBrad, which has no accessor, and material are skipped. Those keep earlier values or
     * stay null.
     */
    public GSRunUp() {
        // Each assignment boxes 0.0 into a Double, so once this body has run no getter for a reset
        // field returns null. The order of the lines does not matter because none reads another
        // field. Example: if one object has stored dh as 2.5 and a second object is then created,
        // getDatoaltura on the first now returns 0.0.
        dh = 0.0;
        dt = 0.0;
        dang = 0.0;
        reslongitud = 0.0;
        resIribarren = 0.0;
        nporo = 0.0;
        coefau = 0.0;
        coefbu = 0.0;
        ad = 0.0;
        bd = 0.0;
        coefa = 0.0;
        coefb = 0.0;
        dhs = 0.0;
        dts = 0.0;
        dangir = 0.0;
        reslongitudir = 0.0;
        resIribarrenir = 0.0;
        coefabat = 0.0;
        coefcbat = 0.0;
        gr = 0.0;
        resRunupbat = 0.0;
        dangeq = 0.0;
        resIribarreneq = 0.0;
        dangpro = 0.0;
        resIribarrenpro = 0.0;
        danginc = 0.0;
        gb = 0.0;
        resRunupvan = 0.0;
        dtm = 0.0;
        astam = 0.0;
        bstam = 0.0;
        cstam = 0.0;
        dstam = 0.0;
        reslongitudmed = 0.0;
        resIribarrenmed = 0.0;
        resrunupstan = 0.0;
        resrundl = 0.0;
        resrunupbur = 0.0;
        resrunupburcub = 0.0;
        dpermea = 0.0;
        resrunupvanper = 0.0;
        smo = 0.0;
        dpen = 0.0;
        coefaowen = 0.0;
        coefbowen = 0.0;
        dbordo = 0.0;
        resFranAdi = 0.0;
        resGasAdi = 0.0;
        resGasmedreb = 0.0;
        dpenber = 0.0;
        coefaber = 0.0;
        coefbber = 0.0;
        resFranAdiberm = 0.0;
        resGasAdiber = 0.0;
        resGasmedrebber = 0.0;
        dcotbad = 0.0;
        dghs = 0.0;
        abad = 0.0;
        bbad = 0.0;
        resFranAdibad = 0.0;
        resGasAdibad = 0.0;
        resGasmedrebbad = 0.0;
        dtp = 0.0;
        // reslonp and reslonpico are zeroed on separate lines, so both peak wavelengths start at
        // 0.0 whichever setter a caller later uses.
        reslonp = 0.0;
        resirpic = 0.0;
        ressop = 0.0;
        gbeta = 0.0;
        dalturados = 0.0;
        gbbermajan = 0.0;
        ghjan = 0.0;
        resFranAdiJan = 0.0;
        aJan = 0.0;
        bJan = 0.0;
        // x is zeroed along with the coefficients, so getResX returns 0.0 after construction until
        // setResX runs again.
        x = 0.0;
        resGasAdiJan = 0.0;
        resGasmedrebJan = 0.0;
        aBradreal = 0.0;
        bBradReal = 0.0;
        resGasAdiBradreal = 0.0;
        resGasmedrebbadreal = 0.0;
        gbetaF = 0.0;
        dgs = 0.0;
        resFranAdiF = 0.0;
        resGasAdiF = 0.0;
        resGasmedrebF = 0.0;
        dbsnum = 0.0;
        ddnum = 0.0;
        resat = 0.0;
        resctnum = 0.0;
        aT = 0.0;
        bT = 0.0;
        dhnum = 0.0;
        resctnum2 = 0.0;
        reshLnum = 0.0;
        danchobermasee = 0.0;
        daltest = 0.0;
        resBl = 0.0;
        resCsee = 0.0;
        drc = 0.0;
        drunup = 0.0;
        resctsee = 0.0;
        resrchs = 0.0;
        resctvan = 0.0;
        reslonpico = 0.0;
        resirp = 0.0;
        adae = 0.0;
        bdae = 0.0;
        resctdae = 0.0;
        ctdangre = 0.0;
        danginci = 0.0;
        ctvanang = 0.0;
        resHL = 0.0;
        danchoberma = 0.0;
        ddiam = 0.0;
        resBD = 0.0;
        ar = 0.0;
        br = 0.0;
        rescrnum = 0.0;
        dprof = 0.0;
        reshL = 0.0;
        rescrSAPNRLiso = 0.0;
        daSA = 0.0;
        daSA2 = 0.0;
        rescrSAPNR1c = 0.0;
        ddHi = 0.0;
        rescrSAPNR2c = 0.0;
        rescrSAPerm = 0.0;
        reslonir = 0.0;
        rescralls = 0.0;
        resirir = 0.0;
        avan = 0.0;
        bvan = 0.0;
        aIrb = 0.0;
        rescrvand = 0.0;
        apre = 0.0;
        apre1 = 0.0;
        aIrbpre = 0.0;
        rescrvandep = 0.0;
        dhst = 0.0;
        resFt = 0.0;
        resrchst = 0.0;
        rescrvanRS = 0.0;
        rescrvanRSPre = 0.0;
        avan2 = 0.0;
        bvan2 = 0.0;
        aIrb2 = 0.0;
        apre2 = 0.0;
        aIrbpre2 = 0.0;
        dgw = 0.0;
        ressr = 0.0;
        dcota = 0.0;
        dkd = 0.0;
        awlosa = 0.0;
        bwlosa = 0.0;
        cotalosa = 0.0;
        // tan2654 is zeroed like every other number, so the constant its comment names must be
        // stored again after each construction.
        tan2654 = 0.0;
        psi = 0.0;
        rr = 0.0;
        resw50losada = 0.0;
        dpendivan = 0.0;
        resirvan = 0.0;
        resircvan = 0.0;
        ns = 0.0;
        ddano = 0.0;
        donoolas = 0.0;
        psivan = 0.0;
        resw50vander = 0.0;
    }

    /**
     * GETTER and SETTER METHODS
     */
    public void setDatoaltura(Double dato) {

        // Writing through this still reaches the static field, so the value is visible to every
        // GSRunUp object, not only the receiver. Any Double is accepted, including null, zero and
        // negatives, with no range check.
        this.dh = dato;
    }

    /**
     * Returns null if no GSRunUp has been constructed and no setter has run; assigning that result
     * to a primitive double unboxes it and throws NullPointerException.
     */
    public Double getDatoaltura() {

        return this.dh;
    }

    public void setDatoperiodo(Double dato) {

        // Like every setter here it replaces the shared value outright and keeps no history, so
        // the previous period is lost once this runs.
        this.dt = dato;
    }

    public Double getDatoperiodo() {

        return this.dt;
    }

    public void setDatoangulo(Double dato) {

        this.dang = dato;
    }

    public Double getDatoangulo() {

        return this.dang;
    }

    public void setReslongitud(Double result) {

        // Results are only ever stored, never recomputed: if dh is set to 2.0, a length stored,
        // and dh then changed to 3.0, getResLongitud still returns the length stored for 2.0.
        this.reslongitud = result;
    }

    /**
     * Spelled with a capital L unlike setReslongitud, but it reads the same field.
     */
    public Double getResLongitud() {

        return this.reslongitud;
    }

    public void setResIribarren(Double result) {

        this.resIribarren = result;
    }

    public Double getResIribarren() {

        return this.resIribarren;
    }

    public void setNporo(Double dato) {

        this.nporo = dato;
    }

    public Double getNporo() {

        return this.nporo;
    }

    public void setCoefau(Double dato) {

        this.coefau = dato;
    }

    public Double getCoefau() {

        return this.coefau;
    }

    public void setCoefbu(Double dato) {

        this.coefbu = dato;
    }

    public Double getCoefbu() {

        return this.coefbu;
    }

    public static void setCoefa(Double dato) {

        // Static, so callable as GSRunUp.setCoefa without an object; constructing a GSRunUp
        // afterwards resets coefa to 0.0, so the value only survives if no constructor runs
        // between this call and the read.
        GSRunUp.coefa = dato;
    }

    public static Double getCoefa() {

        return GSRunUp.coefa;
    }

    public static void setCoefb(Double dato) {

        GSRunUp.coefb = dato;
    }

    public static Double getCoefb() {

        return GSRunUp.coefb;
    }

    public void setDatoalturas(Double dato) {

        // Fills dhs, not dh; the two heights are independent and getDatoaltura does not see this
        // value.
        this.dhs = dato;
    }

    public Double getDatoalturas() {

        return this.dhs;
    }

    public void setDatoperiodos(Double dato) {

        this.dts = dato;
    }

    public Double getDatoperiodos() {

        return this.dts;
    }

    public void setDatoanguloir(Double dato) {

        // Same field as setDatoanguloIr. Example: setDatoanguloir(30.0) followed by
        // setDatoanguloIr(45.0) leaves both getDatoanguloir and getDatoanguloIr returning 45.0.
        this.dangir = dato;
    }

    public Double getDatoanguloir() {

        return this.dangir;
    }

    public void setReslongitudir(Double result) {

        this.reslongitudir = result;
    }

    public Double getResLongitudir() {

        return this.reslongitudir;
    }

    public void setResIribarrenir(Double result) {

        // Lower-case ir: fills resIribarrenir; setResIribarrenIr fills resirir.
        this.resIribarrenir = result;
    }

    public Double getResIribarrenir() {

        return this.resIribarrenir;
    }

    public static void setCoefabat(Double dato) {

        // Static like the other fitted coefficients, and so is getCoefabat, so this pair needs no
        // object.
        GSRunUp.coefabat = dato;
    }

    public static Double getCoefabat() {

        return GSRunUp.coefabat;
    }

    public static void setCoefcbat(Double dato) {

        GSRunUp.coefcbat = dato;
    }

    public static Double getCoefcbat() {

        return GSRunUp.coefcbat;
    }

    public void setCoefgr(Double dato) {

        // Instance setter for gr, unlike the static coefficient setters nearby; the receiver only
        // selects the method, the value itself is shared.
        this.gr = dato;
    }

    public Double getCoefgr() {

        return this.gr;
    }

    public void setResRunupbattjes(Double result) {

        this.resRunupbat = result;
    }

    public Double getResRunupbattjes() {

        return this.resRunupbat;
    }

    public void setDatoanguloeq(Double dato) {

        this.dangeq = dato;
    }

    public Double getDatoanguloeq() {

        return this.dangeq;
    }

    public void setResIribarreneq(Double result) {

        this.resIribarreneq = result;
    }

    public Double getResIribarreneq() {

        return this.resIribarreneq;
    }

    public void setDatoangulopro(Double dato) {

        this.dangpro = dato;
    }

    public Double getDatoangulopro() {

        return this.dangpro;
    }

    public void setResIribarrenpro(Double result) {

        this.resIribarrenpro = result;
    }

    public Double getResIribarrenpro() {

        return this.resIribarrenpro;
    }

    public void setDatoanguloinc(Double dato) {

        this.danginc = dato;
    }

    public Double getDatoanguloinc() {

        return this.danginc;
    }

    public static void setCoefgb(Double dato) {

        // Static setter with an instance getter. Example: GSRunUp.setCoefgb(1.2) followed by new
        // GSRunUp().getCoefgb() returns 0.0, because the constructor that supplies the object runs
        // after the store and resets gb.
        GSRunUp.gb = dato;
    }

    public Double getCoefgb() {

        return GSRunUp.gb;
    }

    public void setResRunupvander(Double result) {

        this.resRunupvan = result;
    }

    public Double getResRunupvander() {

        return this.resRunupvan;
    }

    public void setDatoperiodomed(Double dato) {

        this.dtm = dato;
    }

    public Double getDatoperiodomed() {

        return this.dtm;
    }

    public void setReslongitudmed(Double result) {

        this.reslongitudmed = result;
    }

    public Double getResLongitudmed() {

        return this.reslongitudmed;
    }

    public void setResIribarrenmed(Double result) {

        this.resIribarrenmed = result;
    }

    public Double getResIribarrenmed() {

        return this.resIribarrenmed;
    }

    public void setAstam(Double dato) {

        // Instance method writing a static field through the class name; which object it is called
        // on makes no difference to the stored value.
        GSRunUp.astam = dato;
    }

    public Double getAstam() {

        return GSRunUp.astam;
    }

    public void setBstam(Double dato) {

        GSRunUp.bstam = dato;
    }

    public Double getBstam() {

        return GSRunUp.bstam;
    }

    public void setCstam(Double dato) {

        GSRunUp.cstam = dato;
    }

    public Double getCstam() {

        return GSRunUp.cstam;
    }

    public void setDstam(Double dato) {

        GSRunUp.dstam = dato;
    }

    public Double getDstam() {

        return GSRunUp.dstam;
    }

    public void setResRunupstan(Double result) {

        this.resrunupstan = result;
    }

    /**
     * Spelled getResRunupstand while the setter is setResRunupstan; both reach resrunupstan.
     */
    public Double getResRunupstand() {

        return this.resrunupstan;
    }

    public void setResRunDunLosa(Double resultado) {

        this.resrundl = resultado;
    }

    public Double getResRunDunLosa() {

        return this.resrundl;
    }

    public static void setCoefad(Double dato) {

        // Static writer with the instance getter getCoefad, so the reset-by-construction sequence
        // described at setCoefgb applies here too.
        GSRunUp.ad = dato;
    }

    public Double getCoefad() {

        return GSRunUp.ad;
    }

    public static void setCoefbd(Double dato) {

        GSRunUp.bd = dato;
    }

    public Double getCoefbd() {

        return GSRunUp.bd;
    }

    public void setResRunupBur(Double result) {

        this.resrunupbur = result;
    }

    public Double getResRunupBur() {

        return this.resrunupbur;
    }

    public void setResRunupBurcub(Double result) {

        this.resrunupburcub = result;
    }

    public Double getResRunupBurcub() {

        return this.resrunupburcub;
    }

    public void setDatopermeabilidad(Double dato) {

        // Interchangeable with setDatopermea: both assign dpermea, so whichever runs last wins.
        this.dpermea = dato;
    }

    public Double getDatopermeabilidad() {

        return this.dpermea;
    }

    public void setResSmo(Double result) {

        this.smo = result;
    }

    public Double getResSmo() {

        return this.smo;
    }

    public void setResRunupVanper(Double result) {

        this.resrunupvanper = result;
    }

    public Double getResRunupVanper() {

        return this.resrunupvanper;
    }

    public void setDatopendiente(Double dato) {

        this.dpen = dato;
    }

    public Double getDatopendiente() {

        return this.dpen;
    }

    public void setaowen(Double dato) {

        // The lower-case pair setaowen and getaowen drops the coef prefix of the field coefaowen
        // but stores and returns it unchanged.
        this.coefaowen = dato;
    }

    public Double getaowen() {

        return this.coefaowen;
    }

    public void setbowen(Double dato) {

        this.coefbowen = dato;
    }

    public Double getbowen() {

        return this.coefbowen;
    }

    public void setDatobordolibre(Double dato) {

        this.dbordo = dato;
    }

    public Double getDatobordolibre() {

        return this.dbordo;
    }

    public void setResFrancobordoAdim(Double dato) {

        this.resFranAdi = dato;
    }

    public Double getResFrancobordoAdim() {

        return this.resFranAdi;
    }

    public void setResGastoAdim(Double result) {

        this.resGasAdi = result;
    }

    public Double getResGastoAdim() {

        return this.resGasAdi;
    }

    public void setResGastoMedioReabase(Double result) {

        this.resGasmedreb = result;
    }

    /**
     * The getter drops the Res prefix used by setResGastoMedioReabase but reads the same field,
     * resGasmedreb.
     */
    public Double getGastoMedioReabase() {

        return this.resGasmedreb;
    }

    public void setDatopendienteber(Double dato) {

        // dpenber is separate from dpen, so storing the slope with berm leaves the plain slope
        // unchanged.
        this.dpenber = dato;
    }

    public Double getDatopendienteber() {

        return this.dpenber;
    }

    public void setaber(Double dato) {

        this.coefaber = dato;
    }

    public Double getaber() {

        return this.coefaber;
    }

    public void setbber(Double dato) {

        this.coefbber = dato;
    }

    public Double getbber() {

        return this.coefbber;
    }

    public void setResFrancobordoAdimBerma(Double resultado) {

        this.resFranAdiberm = resultado;
    }

    public Double getResFrancobordoAdimBerma() {

        return this.resFranAdiberm;
    }

    public void setResGastoAdimBer(Double result) {

        this.resGasAdiber = result;
    }

    public Double getResGastoAdimBer() {

        return this.resGasAdiber;
    }

    public void setResGastoMedioReabaseBerma(Double result) {

        this.resGasmedrebber = result;
    }

    public Double getGastoMedioReabaseBerma() {

        return this.resGasmedrebber;
    }

    public void setDatoCota(Double dato) {

        // Fills dcotbad only; reading getCota after this call still returns whatever dcota held,
        // since setCota fills that field.
        this.dcotbad = dato;
    }

    public Double getDatoCota() {

        return this.dcotbad;
    }

    public void setDatoGHs(Double dato) {

        this.dghs = dato;
    }

    public Double getDatoGHs() {

        return this.dghs;
    }

    public void setCoefabad(Double dato) {

        this.abad = dato;
    }

    public Double getCoefabad() {

        return this.abad;
    }

    public void setCoefbbad(Double dato) {

        this.bbad = dato;
    }

    public Double getCoefbbad() {

        return this.bbad;
    }

    public void setResFrancobordoAdimBrad(Double dato) {

        this.resFranAdibad = dato;
    }

    public Double getResFrancobordoAdimBrad() {

        return this.resFranAdibad;
    }

    public void setResGastoAdimBrad(Double result) {

        this.resGasAdibad = result;
    }

    public Double getResGastoAdimBrad() {

        return this.resGasAdibad;
    }

    public void setGastoMedioReabaseBrad(Double result) {

        // Unlike setResGastoAdimBrad this setter lacks the Res prefix; each writes its own field,
        // resGasmedrebbad and resGasAdibad.
        this.resGasmedrebbad = result;
    }

    public Double getGastoMedioReabaseBrad() {

        return this.resGasmedrebbad;
    }

    public void setDatoperiodopico(Double result) {

        // Same field as setDatoPeridoPico. Example: setDatoperiodopico(10.0) then
        // setDatoPeridoPico(12.0) makes getDatoperiodopico return 12.0.
        this.dtp = result;
    }

    public Double getDatoperiodopico() {

        return this.dtp;
    }

    public void setReslongitudpico(Double result) {

        // Writes reslonp, which getResLongitudpico returns; getReslongitudPico reads reslonpico
        // and does not see this value.
        this.reslonp = result;
    }

    public Double getResLongitudpico() {

        return this.reslonp;
    }

    public void setResIribarrenpico(Double result) {

        // Lower-case p: writes resirpic, returned by getResIribarrenpico; setResIribarrenPico with
        // a capital P fills resirp.
        this.resirpic = result;
    }

    public Double getResIribarrenpico() {

        return this.resirpic;
    }

    public void setResSop(Double result) {

        this.ressop = result;
    }

    public Double getResSop() {

        return this.ressop;
    }

    public static void setCoefgbeta(Double dato) {

        // Static store read back through an instance getter, so a construction between the two
        // resets gbeta to 0.0.
        GSRunUp.gbeta = dato;
    }

    public Double getCoefgbeta() {

        return GSRunUp.gbeta;
    }


    public void setDatoalturados(Double dato) {

        this.dalturados = dato;
    }

    public Double getDatoalturados() {

        return this.dalturados;
    }

    public static void setCoefgbbermajan(Double dato) {

        // Static store for gbbermajan; the same construction-order rule applies to it and to ghjan
        // below.
        GSRunUp.gbbermajan = dato;
    }

    public Double getCoefgbbermajan() {

        return GSRunUp.gbbermajan;
    }
    
    public static void setCoefghjan(Double dato) {

        GSRunUp.ghjan = dato;
    }

    public Double getCoefghjan() {

        return GSRunUp.ghjan;
    }
    
    public void setResFrancobordoAdimJan(Double result) {

        this.resFranAdiJan = result;
    }

    public Double getResFrancobordoAdimJan() {

        return this.resFranAdiJan;
    }
    
    public void setCoefaJan(Double result) {

        this.aJan = result;
    }

    public Double getCoefaJan() {

        return this.aJan;
    }
    
    public void setCoefbJan(Double result) {

        this.bJan = result;
    }

    public Double getCoefbJan() {

        return this.bJan;
    }
    
    public void setResX(Double result) {

        // Stores x exactly as given; no relation to aJan or bJan is checked.
        this.x = result;
    }

    public Double getResX() {

        return this.x;
    }

    public void setResGastoAdimJan(Double result) {

        this.resGasAdiJan = result;
    }

    public Double getResGastoAdimJan() {

        return this.resGasAdiJan;
    }

    public void setGastoMedioReabaseJan(Double result) {

        this.resGasmedrebJan = result;
    }

    public Double getGastoMedioReabaseJan() {

        return this.resGasmedrebJan;
    }

    public void setCoefaBradreal(Double result) {

        this.aBradreal = result;
    }

    public Double getCoefaBradreal() {

        return this.aBradreal;
    }
    
    public void setCoefbBradreal(Double result) {

        this.bBradReal = result;
    }

    public Double getCoefbBradreal() {

        return this.bBradReal;
    }
    
    public void setResGastoAdimBradReal(Double result) {

        this.resGasAdiBradreal = result;
    }

    public Double getResGastoAdimBradReal() {

        return this.resGasAdiBradreal;
    }

    public void setGastoMedioReabaseBradReal(Double result) {

        this.resGasmedrebbadreal = result;
    }

    public Double getGastoMedioReabaseBradReal() {

        return this.resGasmedrebbadreal;
    }

    public void setCoefgbetaF(Double dato) {

        // gbetaF is not gbeta: setCoefgbeta fills one and this setter fills the other, so both
        // must be set when both are needed.
        this.gbetaF = dato;
    }

    public Double getCoefgbetaF() {

        return this.gbetaF;
    }

    public static void setCoefgsF(Double dato) {

        // Static writer for dgs, the field setDatoGs also writes, so getCoefgsF and getDatoGs
        // always return the same value.
        GSRunUp.dgs = dato;
    }

    public Double getCoefgsF() {

        return GSRunUp.dgs;
    }
    
    public void setResFrancobordoAdimFranco(Double dato) {

        this.resFranAdiF = dato;
    }

    public Double getResFrancobordoAdimFranco() {

        return this.resFranAdiF;
    }

    public void setResGastoAdimFranco(Double result) {

        this.resGasAdiF = result;
    }

    public Double getResGastoAdimFranco() {

        return this.resGasAdiF;
    }

    public void setGastoMedioReabaseFranco(Double result) {

        this.resGasmedrebF = result;
    }

    public Double getGastoMedioReabaseFranco() {

        return this.resGasmedrebF;
    }

    public void setDatoBsNum(Double dato) {

        this.dbsnum = dato;
    }

    public Double getDatoBsNum() {

        return this.dbsnum;
    }

    public void setDatoDNum(Double dato) {

        this.ddnum = dato;
    }

    public Double getDatoDNum() {

        return this.ddnum;
    }

    public void setResatNum(Double result) {

        this.resat = result;
    }

    public Double getResatNum() {

        return this.resat;
    }

    public void setResCtNum(Double result) {

        this.resctnum = result;
    }

    public Double getResCtNum() {

        return this.resctnum;
    }
    
    public void setCoefaTnum(Double dato) {

        this.aT = dato;
    }

    public Double getCoefaTnum() {

        return this.aT;
    }

    public void setCoefbTnum(Double dato) {

        this.bT = dato;
    }

    public Double getCoefbTnum() {

        return this.bT;
    }
    
    public void setDatoProfunidadDiqueNum(Double result) {

        // dhnum is separate from dprof, filled by setDatoProfDique, although both are described as
        // dike depth; each setter fills only its own.
        this.dhnum = result;
    }

    public Double getDatoProfunidadDiqueNum() {

        return this.dhnum;
    }

    public void setReshLNum(Double result) {

        // reshLnum is separate from reshL, filled by setReshL, so the two h/L results never
        // overwrite each other.
        this.reshLnum = result;
    }

    public Double getReshLNum() {

        return this.reshLnum;
    }

    public void setResCtNum2(Double result) {

        this.resctnum2 = result;
    }

    public Double getResCtNum2() {

        return this.resctnum2;
    }

    public void setDatoAnchoBermaSee(Double dato) {

        this.danchobermasee = dato;
    }

    public Double getDatoAnchoBermaSee() {

        return this.danchobermasee;
    }

    public void setDatoAlturaEstruc(Double dato) {

        this.daltest = dato;
    }

    public Double getDatoAlturaEstruc() {

        return this.daltest;
    }

    public void setResBlSee(Double resultado) {

        this.resBl = resultado;
    }

    public Double getResBlSee() {

        return this.resBl;
    }

    
    public void setResCSee(Double resultado) {

        this.resCsee = resultado;
    }

    public Double getResCSee() {

        return this.resCsee;
    }
    
    public void setDatoRcSee(Double dato) {

        // Same field as setDatoFrancoBordo, so storing this input overwrites the freeboard stored
        // there and vice versa.
        this.drc = dato;
    }

    public Double getDatoRcSee() {

        return this.drc;
    }

    public void setDatoRunUp(Double dato) {

        this.drunup = dato;
    }

    public Double getDatoRunUp() {

        return this.drunup;
    }

    public void setResCtSee(Double resultado) {

        this.resctsee = resultado;
    }

    public Double getResCtSee() {

        return this.resctsee;
    }

    public void setResRcHsVan(Double result) {

        this.resrchs = result;
    }

    public Double getResRcHsVan() {

        return this.resrchs;
    }

    public void setResCtVan(Double result) {

        this.resctvan = result;
    }

    public Double getResCtVan() {

        return this.resctvan;
    }

    public void setDatoPeridoPico(Double result) {

        // Writes dtp, the same field as setDatoperiodopico.
        this.dtp = result;
    }

    public Double getDatoPeridoPico() {

        return this.dtp;
    }

    public void setReslongitudPico(Double result) {

        // Capital P: writes reslonpico, which getResLongitudpico does not read.
        this.reslonpico = result;
    }

    public Double getReslongitudPico() {

        return this.reslonpico;
    }

    public void setResIribarrenPico(Double result) {

        // Capital P: writes resirp, read back only by getResIribarrenPico.
        this.resirp = result;
    }

    public Double getResIribarrenPico() {

        return this.resirp;
    }
    
    public void setCoefaDae(Double result) {

        this.adae = result;
    }

    public Double getCoefaDae() {

        return this.adae;
    }
    
    public void setCoefbDae(Double result) {

        this.bdae = result;
    }

    public Double getCoefbDae() {

        return this.bdae;
    }
    
    public void setResCtDae(Double result) {

        this.resctdae = result;
    }

    public Double getResCtDae() {

        return this.resctdae;
    }
    
    public void setResCtDangre(Double result) {

        this.ctdangre = result;
    }

    public Double getResCtDangre() {

        return this.ctdangre;
    }

    public void setDatoAnguloInci(Double dato) {

        // Fills danginci; setDatoanguloinc fills danginc, a separate field.
        this.danginci = dato;
    }

    public Double getDatoAnguloInci() {

        return this.danginci;
    }

    public void setResCtVanAng(Double result) {

        this.ctvanang = result;
    }

    public Double getResCtVanAng() {

        return this.ctvanang;
    }

    public void setResHL(Double result) {

        this.resHL = result;
    }

    public Double getResHL() {

        return this.resHL;
    }
    
    public void setDatoAnchoBerma(Double dato) {

        this.danchoberma = dato;
    }

    public Double getDatoAnchoBerma() {

        return this.danchoberma;
    }

    public void setDatoDiam(Double dato) {

        this.ddiam = dato;
    }

    public Double getDatoDiam() {

        return this.ddiam;
    }

    public void setResBD(Double result) {

        this.resBD = result;
    }

    public Double getResBD() {

        return this.resBD;
    }

    public void setCoefar(Double dato) {

        this.ar = dato;
    }

    public Double getCoefar() {

        return this.ar;
    }

    public void setCoefbr(Double dato) {

        this.br = dato;
    }

    public Double getCoefbr() {

        return this.br;
    }

    public void setResCrNum(Double result) {

        this.rescrnum = result;
    }

    public Double getResCrNum() {

        return this.rescrnum;
    }

    public void setDatoProfDique(Double result) {

        this.dprof = result;
    }

    public Double getDatoProfDique() {

        return this.dprof;
    }

    public void setReshL(Double result) {

        this.reshL = result;
    }

    public Double getReshL() {

        return this.reshL;
    }

    public void setResCrSANRLiso(Double result) {

        // This and the SANR1c, SANR2c and SANPermea setters below each fill their own result
        // field, so storing one stability result leaves the others untouched.
        this.rescrSAPNRLiso = result;
    }

    public Double getResCrSANRLiso() {

        return this.rescrSAPNRLiso;
    }

    public void setCoeficieneaSA(Double dato) {

        this.daSA = dato;
    }

    public Double getCoeficieneaSA() {

        return this.daSA;
    }

    public void setCoeficieneaSA2(Double dato) {

        this.daSA2 = dato;
    }

    public Double getCoeficieneaSA2() {

        return this.daSA2;
    }

    public void setResCrSANR1c(Double result) {

        this.rescrSAPNR1c = result;
    }

    public Double getResCrSANR1c() {

        return this.rescrSAPNR1c;
    }

    public void setResdHi(Double result) {

        this.ddHi = result;
    }

    public Double getResdHi() {

        return this.ddHi;
    }

    public void setResCrSANR2c(Double result) {

        this.rescrSAPNR2c = result;
    }

    public Double getResCrSANR2c() {

        return this.rescrSAPNR2c;
    }

    public void setResCrSANPermea(Double result) {

        this.rescrSAPerm = result;
    }

    public Double getResCrSANPermea() {

        return this.rescrSAPerm;
    }

    public void setReslongitudIr(Double result) {

        // Capital I: fills reslonir, read by getResLongitudIr, and not reslongitudir.
        this.reslonir = result;
    }

    public Double getResLongitudIr() {

        return this.reslonir;
    }

    public void setResCrAllsop(Double result) {

        this.rescralls = result;
    }

    public Double getResCrAllsop() {

        return this.rescralls;
    }

    public void setDatoanguloIr(Double dato) {

        // Second route to dangir, shared with setDatoanguloir, so the later of the two calls
        // decides the stored angle.
        this.dangir = dato;
    }

    public Double getDatoanguloIr() {

        return this.dangir;
    }

    public void setResIribarrenIr(Double result) {

        // Capital I: fills resirir, not resIribarrenir, so getResIribarrenir will not see this
        // value.
        this.resirir = result;
    }

    public Double getResIribarrenIr() {

        return this.resirir;
    }

    public void setCoefaVan(Double dato) {

        this.avan = dato;
    }

    public Double getCoefaVan() {

        return this.avan;
    }

    public void setCoefbVan(Double dato) {

        this.bvan = dato;
    }

    public Double getCoefbVan() {

        return this.bvan;
    }

    public void setaIrb(Double dato) {

        // aIrb, aIrb2, aIrbpre and aIrbpre2 are four separate fields, each with its own setter and
        // getter.
        this.aIrb = dato;
    }

    public Double getaIrb() {

        return this.aIrb;
    }

    public void setResCrVanDer(Double result) {

        this.rescrvand = result;
    }

    public Double getResCrVanDer() {

        return this.rescrvand;
    }

    public void setaElePreVan(Double dato) {

        this.apre = dato;
    }

    public Double getaElePreVan() {

        return this.apre;
    }
    
    public void setaIrbpre(Double dato) {

        this.aIrbpre = dato;
    }

    public Double getaIrbpre() {

        return this.aIrbpre;
    }
    
    public void setResCrVanDerElemPre(Double result) {

        this.rescrvandep = result;
    }

    public Double getResCrVanDerElemPre() {

        return this.rescrvandep;
    }
    
    public void setDatoFrancoBordo(Double dato) {

        // Writes drc, the field also written by setDatoRcSee.
        this.drc = dato;
    }

    public Double getDatoFrancoBordo() {

        return this.drc;
    }

    public void setDatoAlturaSigt(Double dato) {

        // dhst is independent of dh and dhs; each height has its own setter.
        this.dhst = dato;
    }

    public Double getDatoAlturaSigt() {

        return this.dhst;
    }

    public void setFt(Double result) {

        this.resFt = result;
    }

    public Double getFt() {

        return this.resFt;
    }

    public void setResRcHst(Double result) {

        this.resrchst = result;
    }

    public Double getResRcHst() {

        return this.resrchst;
    }

    public void setResCrVanDerRS(Double result) {

        this.rescrvanRS = result;
    }

    public Double getResCrVanDerRS() {

        return this.rescrvanRS;
    }

    public void setResCrVanDerRSPre(Double result) {

        this.rescrvanRSPre = result;
    }

    public Double getResCrVanDerRSPre() {

        return this.rescrvanRSPre;
    }

    
    public void setCoefaVan2(Double dato) {

        // Fills avan2; avan is filled only by setCoefaVan.
        this.avan2 = dato;
    }

    public Double getCoefaVan2() {

        return this.avan2;
    }

    public void setCoefbVan2(Double dato) {

        this.bvan2 = dato;
    }

    public Double getCoefbVan2() {

        return this.bvan2;
    }

    public void setaIrb2(Double dato) {

        this.aIrb2 = dato;
    }

    public Double getaIrb2() {

        return this.aIrb2;
    }
    
    public void setaElePreVan1(Double dato) {

        this.apre1 = dato;
    }

    public Double getaElePreVan1() {

        return this.apre1;
    }
    
    public void setaElePreVan2(Double dato) {

        this.apre2 = dato;
    }

    public Double getaElePreVan2() {

        return this.apre2;
    }
    
    public void setaIrbpre2(Double dato) {

        this.aIrbpre2 = dato;
    }

    public Double getaIrbpre2() {

        return this.aIrbpre2;
    }
    
    public void setDatoGs(Double dato) {

        // Instance writer for dgs, the same field as the static setCoefgsF.
        this.dgs = dato;
    }

    public Double getDatoGs() {

        return this.dgs;
    }
    
    public void setDatoGw(Double dato) {

        this.dgw = dato;
    }

    public Double getDatoGw() {

        return this.dgw;
    }

    public void setResSr(Double result) {

        this.ressr = result;
    }

    public Double getResSr() {

        return this.ressr;
    }

    public void setCota(Double dato) {

        // Fills dcota only; setDatoCota and setCotaLosada fill other fields.
        this.dcota = dato;
    }

    public Double getCota() {

        return this.dcota;
    }
    
    public void setCoefkd(Double dato) {

        this.dkd = dato;
    }

    public Double getCoefkd() {

        return this.dkd;
    }

    public void setAwLosada(Double dato) {

        this.awlosa = dato;
    }

    public Double getAwLosada() {

        return this.awlosa;
    }

    public void setBwLosada(Double dato) {

        this.bwlosa = dato;
    }

    public Double getBwLosada() {

        return this.bwlosa;
    }
    
    public void setCotaLosada(Double dato) {

        this.cotalosa = dato;
    }

    public Double getCotaLosada() {

        return this.cotalosa;
    }

     public void set2654tan(Double dato) {

        // Any value is stored, and the constructor sets 0.0 again, so this must be called after
        // each new GSRunUp before get2654tan is read.
        this.tan2654 = dato;
    }

    public Double get2654tan() {

        return this.tan2654;
    }
     
     public void setResPsi(Double dato) {

        this.psi = dato;
    }

    public Double getResPsi() {

        return this.psi;
    }

    public void setResRr(Double dato) {

        this.rr = dato;
    }

    public Double getResRr() {

        return this.rr;
    }

    public void setResW50Losada(Double dato) {

        this.resw50losada = dato;
    }

    public Double getResW50Losada() {

        return this.resw50losada;
    }
    
    public void setDatopermea(Double dato) {

        // Second route to dpermea, shared with setDatopermeabilidad.
        this.dpermea = dato;
    }

    public Double getDatopermea() {

        return this.dpermea;
    }
    
    public void setDatoPenVan(Double dato) {

        this.dpendivan = dato;
    }

    public Double getDatoPenVan() {

        return this.dpendivan;
    }
    
    public void setResIribarrenVan(Double dato) {

        this.resirvan = dato;
    }

    public Double getResIribarrenVan() {

        return this.resirvan;
    }
    
    public void setResIribarrenCriVan(Double dato) {

        this.resircvan = dato;
    }

    public Double getResIribarrenCriVan() {

        return this.resircvan;
    }

    public void setNs(Double dato) {

        // ns is stored as given and is reset to 0.0 by every construction.
        this.ns = dato;
    }

    public Double getNs() {

        return this.ns;
    }
    
    public void setDatoDano(Double dato) {

        this.ddano = dato;
    }

    public Double getDatoDano() {

        return this.ddano;
    }

    public void setDatoNoOlas(Double dato) {

        // The wave count is kept as a Double, so fractional or negative counts are stored as
        // given.
        this.donoolas = dato;
    }

    public Double getDatoNoOlas() {

        return this.donoolas;
    }
    
    public void setResPsiVan(Double dato) {

        this.psivan = dato;
    }

    public Double getResPsiVan() {

        return this.psivan;
    }

    public void setResW50VanDer(Double dato) {

        // Last accessor; like the rest, it stores the value without checking it.
        this.resw50vander = dato;
    }

    public Double getResW50VanDer() {

        return this.resw50vander;
    }
}
