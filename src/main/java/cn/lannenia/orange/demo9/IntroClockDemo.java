/*
 * Supplies stateless helpers. Several methods take a clock baseline and print whether later
 * readings came before, at or after it. Several always throw an unchecked exception carrying a
 * checked one, several return a new Date for the present moment, and several only iterate ten
 * times. Static methods at the end print a fixed Hello line, and without fields, the instance
 * methods behave the same whichever object or order they are called with.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class IntroClockDemo {
    /**
     * Each branch test reads the clock again, so up to three readings feed one verdict. The
     * printed message reflects the last reading tested, not a single elapsed value.
     */
    public void traceTick() {
        {
            // Taken before any comparison; every later read is compared against this one value.
            long startMillis = System.currentTimeMillis();

            // A later reading smaller than the baseline means system time was set back;
            // currentTimeMillis gives no ordering guarantee across such changes.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                // Here the third reading equals the baseline; with baseline 7000 and later reads
                // of 7000 then 7000, this line prints.
                System.out.println("Time stood still!");
            } else {
                // With baseline 7000 and later reads of 7000 then 7002, the equality test fails on
                // 7002 and this message prints.
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Makes ten passes, with i from 0 up to 9 and no statements inside, and returns when i hits
     * 10. pauseCycles, waitCycles and the others with the same loop behave identically.
     */
    public void spinCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same structure and messages as traceTick; verifyClockLag, reportClockLag, logClockJump,
     * probeClockOrder, probeClockSkew and sampleClockTrend repeat it as well.
     */
    public void probeClockDrift() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown as the cause of a RuntimeException.
     */
    public void raiseFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                // Every call reaches this line, since the catch covers the only thing the try can
                // throw. The resulting message is java.lang.Exception: Failed, and getCause()
                // yields the inner Exception.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Allocates a new Date holding the current time on each call; fetchStamp, fetchMoment,
     * fetchInstant and fetchPresent do the same.
     */
    public Date fetchDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void verifyClockLag() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public void reportClockLag() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public void pauseCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseCrash() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void logClockJump() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public Date fetchStamp() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void probeClockOrder() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public void probeClockSkew() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public void waitCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseFault() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void holdTenRounds() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date fetchMoment() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date fetchInstant() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date fetchPresent() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void sampleClockTrend() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public void delayCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void restCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Prints Hello on standard output and returns. The result does not depend on args, and a null
     * array is fine because it is never dereferenced.
     */
    public static void printGreetings(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printHail(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printHowdy(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printSalute(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printHey(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printAloha(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printBonjour(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printCiao(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

}
