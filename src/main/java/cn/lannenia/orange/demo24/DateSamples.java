/*
 * Holds standalone samples with no fields and no calls between them. There are static greeting
 * printers that ignore their argument array, getters that each return a new current-time Date, and
 * clock checks that print one of three messages. The rest are throwers that wrap a checked
 * Exception in a RuntimeException, and ten-step loops with empty bodies. Because nothing is
 * stored, any method can run on any instance in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DateSamples {
    /**
     * Prints "Hello" whatever args holds, even null, since the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAlpha() {
        // Start is captured once, but each condition takes a fresh reading. The backward message
        // needs the wall clock to be set back, and the equal message needs the third reading to
        // match start to the millisecond. Every other outcome, including a first reread equal to
        // start followed by a later one, falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date each time, so holders of earlier results never see each
     * other's changes.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception built here is caught by the surrounding handler and
     * becomes the cause of the RuntimeException that leaves the method, so getCause().getMessage()
     * on what a caller catches is "Failed".
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlessing(String[] args) {
        System.out.println("Hello");
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void checkTimeGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getKappaDate() {
        return new Date();
    }

    public void countAlpha() {
        // Iterates i over 0 through 9 with nothing in the body, and the method has no observable
        // output or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeEpsilon() {
        // Same comparison as checkTimeAlpha. Up to three clock reads decide which one line is
        // printed, and nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
