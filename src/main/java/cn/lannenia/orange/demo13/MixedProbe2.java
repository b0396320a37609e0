/*
 * Collects demonstration methods that can be called in any order: greeters that print Hello, clock
 * reports that compare later clock readings with a saved one, methods that wrap a thrown checked
 * Exception in a RuntimeException, and getters that return a new Date per call. None reads or
 * writes a field, and none calls another.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Prints Hello and a line separator; the args array is not touched, so any value, including
     * null, gives the same output.
     */
    public static void greetBasalt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEbony(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPearl(String[] args) {
        System.out.println("Hello");
    }

    /**
     * marker holds the first reading; each later condition reads the clock again, so the branch
     * chosen depends on three readings, e.g. 2000, 2000, 2002 prints the moving-forward message.
     */
    public void reportClockRise() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither earlier test matched, including when the third reading
            // differs from marker in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDwell() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNudge() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception from the try is caught and rethrown inside a
     * RuntimeException, whose getCause() yields the original with message Failed.
     */
    public void wrapCarry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCarry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCarry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //启动第1个循环（无意义）
    public void spinRingOne() { for (int i = 0; i < 10; i++) { } }

    //启动第2个循环（无意义）
    public void spinRingTwo() { for (int i = 0; i < 10; i++) { } }

    //启动第3个循环（无意义）
    public void spinRingThree() { for (int i = 0; i < 10; i++) { } }

    //启动第4个循环（无意义）
    public void spinRingFour() { for (int i = 0; i < 10; i++) { } }

    public void throwCarry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //启动第5个循环（无意义）
    public void spinRingFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a freshly allocated Date at the current time; nothing here keeps a reference to it,
     * so mutating it with setTime affects only that object.
     */
    public Date fetchAnchor() {
        return new Date();
    }

    public Date fetchRelic() {
        return new Date();
    }

    public Date fetchBeat() {
        return new Date();
    }

    public Date fetchCue() {
        return new Date();
    }

    public Date fetchDial() {
        return new Date();
    }

    public Date fetchGauge() {
        return new Date();
    }

    public Date fetchHalo() {
        return new Date();
    }

    //启动第6个循环（无意义）
    public void spinRingSix() { for (int i = 0; i < 10; i++) { } }

    //启动第7个循环（无意义）
    public void spinRingSeven() { for (int i = 0; i < 10; i++) { } }

}
