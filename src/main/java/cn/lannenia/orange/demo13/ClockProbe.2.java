package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is ignored; the output is fixed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two later checks read the clock again, so equality is tested against a newer reading
     * than the first test used.
     */
    public void checkClockDirection() {
        long currentMs = System.currentTimeMillis();
        // Wall-clock time can jump back under a clock change, which is the case the first branch
        // reports.
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a separate Date, so callers may change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        return new Date();
    }

    public void inspectClockFlow() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeMonotonic() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No checked exception escapes, so no caller needs to declare one.
     */
    public void throwWrapped() {
        // Control always leaves through the catch; the cause of the RuntimeException is the
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDrift() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStall() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty passes and nothing recorded; it affects no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
