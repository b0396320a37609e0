/*
 * Gathers stateless probe methods, weighted toward Date creation, together with Hello printers,
 * clock comparisons, wrapped-exception throwers and two empty loops. The class declares no fields,
 * so no method depends on another having run first, and instances are interchangeable. Each family
 * shares one body: printers write a constant line, factories return a new Date, clock methods
 * print one of three messages, and throwers always end in a RuntimeException.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ProbeSet {
    /**
     * args is never used, so the method is unaffected by what a launcher passes. It prints Hello
     * once per call.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateAlpha() {
        // A new Date is created on each call and reflects the time of construction. Nothing is
        // cached, so repeated calls are never the same object.
        return new Date();
    }

    public void reportClockAlpha() {
        // The stored reading is compared against fresh reads rather than against one later sample.
        // A jump forward between reads selects the last branch, and a backward clock adjustment
        // selects the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateBravo() {
        return new Date();
    }

    public void throwFailureAlpha() {
        try {
            // The checked exception is created and caught locally, so the thrower is the only
            // place its Failed message originates.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void reportClockBravo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEcho() {
        return new Date();
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCharlie() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEcho() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFoxtrot() {
        return new Date();
    }

    public Date createDateGolf() {
        return new Date();
    }

    public Date createDateHotel() {
        return new Date();
    }

    public Date createDateIndia() {
        return new Date();
    }

    public Date createDateJuliet() {
        return new Date();
    }

    public Date createDateKilo() {
        return new Date();
    }

    /**
     * This has the same body as the other factories. Because Date is mutable and a new one is
     * returned each time, no caller can corrupt another's value.
     */
    public Date createDateLima() {
        return new Date();
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBravo() {
        // The loop runs ten iterations with an empty body, and the method neither returns a value
        // nor changes any state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
