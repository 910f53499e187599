import caltelor.GSRunUp;

/**
 * Plays the calculation program's part for the wave data: stores Hm0, T and the slope angle,
 * computes the deep-water wavelength and the Iribarren number from the stored values, stores them
 * and prints the five values read back from the store.
 */
public class GSRunUpExample {

    public static void main(String[] args) {

        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/GSRunUpExample.java <Hm0 (m)> <T (s)> <angulo (º)>");
            System.exit(1);
        }
        GSRunUp store = new GSRunUp();
        store.setDatoaltura(Double.valueOf(args[0]));
        store.setDatoperiodo(Double.valueOf(args[1]));
        store.setDatoangulo(Double.valueOf(args[2]));

        double t = store.getDatoperiodo();
        // Deep-water wavelength L = g·T²/(2π) with g = 9.80665 m/s². T = 9 s gives 794.34 / 6.2832
        // ≈ 126.4 m.
        store.setReslongitud(9.80665 * t * t / (2 * Math.PI));
        double hl = store.getDatoaltura() / store.getResLongitud();
        // Iribarren number = tan(angle) / √(Hm0/L). Hm0 = 2.5, L = 126.4 and angle = 26.57° give
        // 0.5 / 0.1406 ≈ 3.56.
        store.setResIribarren(Math.tan(Math.toRadians(store.getDatoangulo())) / Math.sqrt(hl));

        System.out.printf("Hm0 = %.2f m%n", store.getDatoaltura());
        System.out.printf("T = %.2f s%n", store.getDatoperiodo());
        System.out.printf("angulo = %.2f º%n", store.getDatoangulo());
        System.out.printf("L = %.1f m%n", store.getResLongitud());
        System.out.printf("Iribarren = %.2f%n", store.getResIribarren());
    }
}
