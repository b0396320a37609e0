/*
 * Provides static console greeters, clock-comparison methods, current-time Date factories,
 * wrap-and-rethrow methods and short counting loops, all independent of one another. No fields
 * exist, so each method works only with its own locals. Each result is printed, returned or
 * thrown, and nothing needs to be called first.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints the same "Hello" as every other greeter here. The time of day in the name has no
     * effect, and args is not read.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    // Each comparison reads the clock again.
    public void watchClockSpan() {
        // Only the first reading is saved. If the clock is set back between it and the second
        // reading, the first branch runs. If milliseconds tick over between the second and third
        // readings, the last branch runs even though the first two readings were equal.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void watchClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on each call, holding the milliseconds since the epoch at construction.
     */
    public Date holdDate() {
        Date d = new Date();
        return d;
    }

    public Date logDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, whose own message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date recordDate() {
        Date d = new Date();
        return d;
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void watchClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date saveDate() {
        Date d = new Date();
        return d;
    }

    public Date keepDate() {
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop exits when i reaches 10 after ten increments. Because i is local and discarded, the
     * method has no visible result.
     */
    public void scanGrid() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanBlock() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanStrip() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanLanes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanTiles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanBatch() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanRows() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-pass count as scanGrid. A bound of 0 or below would skip the body entirely.
     */
    public void scanCells() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
