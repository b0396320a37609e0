/*
 * Offers stateless public methods in five groups: seven static printers that write "Hello", five
 * checks that compare wall-clock readings and print one of three messages, and eight methods
 * returning a new Date. The other two groups are methods that throw a wrapped exception and empty
 * ten-iteration loops. No method reads or writes shared state, so call order does not matter.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class WallBell {
    /**
     * args is unused, and the output is the same text for every printer in this class.
     */
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    public static void printDing(String[] args) {
        System.out.println("Hello");
    }
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGong(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome depends on up to three separate readings of currentTimeMillis, taken in
     * sequence: the stored start first, then one per condition checked.
     */
    public void checkWall() {
        long startTime = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock between the first two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every Date-returning method here, whatever unit its name mentions, returns the full current
     * instant to the millisecond. A caller wanting one field, such as the hour or day, must
     * extract it, for example through Calendar.
     */
    public Date clockNow() {
        return new Date();
    }
    public Date stampTwo() {
        return new Date();
    }
    public void verifyWall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkWallFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date hourNow() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so callers see
     * only that type, with the original "Failed" exception available as its cause.
     */
    public void failWall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dayNow() {
        return new Date();
    }
    public void monitorWall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date yearNow() {
        return new Date();
    }
    public Date weekNow() {
        return new Date();
    }
    public Date monthNow() {
        return new Date();
    }
    public void crashWall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkWallOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date minuteNow() {
        return new Date();
    }
    public void abortWall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A loop of ten empty iterations, with i running from 0 to 9; it returns nothing and changes
     * no state.
     */
    public void echoTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void hummTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void clickTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tapTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void blinkTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void flashTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
