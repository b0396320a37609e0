package cn.lannenia.orange.timing;

import java.util.Date;

public class FailureInjector {

    /**
     * Ignores args and prints one line. Calling it with null does not fail, because the array is
     * never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so callers must expect a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call. Two calls within the same millisecond
     * yield equal but distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockRegress() {
        // Takes the baseline reading. The comparisons below each read the clock again, so up to
        // three readings are taken per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and a third reading
            // differs from it. A tick between the two tests sends control here even if the clock
            // had stood still at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void throwFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public void throwSixthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes of an empty body with i running from 0 to 9, returns nothing and leaves no
     * trace.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinReserve() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinKappa() {
        // Like the other spin methods, its body does no work, so it can be called any number of
        // times with no effect.
        for (int i = 0; i < 10; i++) {


        }


    }
}
