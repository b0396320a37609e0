/*
 * Collects standalone helpers with no fields or shared state, so each method works alone. Static
 * printHello methods write a fixed greeting. Clock checks compare repeated
 * System.currentTimeMillis readings and print one of three messages. Throwing methods always end
 * in a RuntimeException wrapping a checked Exception. Date getters return the current moment, and
 * spin methods loop without effect.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateProvider3 {

    /**
     * The args parameter is never read, so any array or null works; the only effect is one Hello
     * line on standard output.
     */
    public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloValley(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloForest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrairie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, replacing the checked Exception with a RuntimeException. Its
     * getMessage is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwSuppressed() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each comparison use separate clock reads. For example, with time = 500,
     * reads of 501 and then 502 skip the first two branches and print the forward message.
     */
    public void checkClockAnchor() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeacon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayered() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date. Getters called back to back return distinct objects
     * whose times may differ by a millisecond or more.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwLinked() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three prints are possible, and exactly one runs per call, chosen by the first comparison
     * that holds.
     */
    public void checkClockCompass() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void checkClockLantern() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the for statement; ten empty iterations run and nothing
     * is returned or stored.
     */
    public void spinMarble() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGranite() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSlate() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOak() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCedar() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBirch() {
        for (int i = 0; i < 10; i++) { }
    }
}
