/*
 * Collects stateless methods around the system clock and error wrapping. The clock watchers take a
 * millisecond baseline and print one of three messages depending on later readings. The query
 * methods hand back a new Date per call, the bubble methods always throw an unchecked exception
 * wrapping a checked one, and the cycle methods loop ten times. There are no fields, so methods
 * depend neither on each other nor on call order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TickLoopDemo {
    /**
     * Decides which message to print from up to three clock reads. The first and second
     * comparisons use different readings, so the outcome can differ from comparing one later
     * snapshot against the start.
     */
    public void watchClockTick() {
        {
            long startMillis = System.currentTimeMillis();

            // Happens only if the wall clock moved backwards between the baseline read and this
            // one.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                // With startMillis 9000, later reads of 9000 and 9000 arrive here; later reads of
                // 9004 then 9000 would too, because the second test sees only its own read.
                System.out.println("Time stood still!");
            } else {
                // Printed for later reads such as 9000 then 9001.
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Each call returns a distinct new Date set to now; the other query methods construct theirs
     * identically.
     */
    public Date queryDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date queryStamp() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, making ten passes, and leaves nothing behind once it
     * returns.
     */
    public void ponderCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Converts a checked failure into an unchecked one: every call ends with a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void bubbleFault() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                // Passing e as the cause keeps its stack trace reachable through getCause() and
                // makes the wrapper's message java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }
    }

    public void lingerCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void dwellCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void bubbleError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date queryMoment() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    /**
     * Same three-way comparison as watchClockTick; watchClockRun, watchClockHalt and
     * watchClockRoll repeat it too.
     */
    public void watchClockTock() {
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

    public void watchClockRun() {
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

    public void watchClockHalt() {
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

    public void soakCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void bubbleIssue() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date queryInstant() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void watchClockRoll() {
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

    public Date queryPresent() {
        {
            Date date;

            date = new Date();
            return date;
        }
    }

    public void bubbleProblem() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void stewCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date queryToday() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void bubbleTrouble() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void bubbleMishap() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date querySystemTime() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void bubbleGlitch() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date queryNowTime() {
        {
            Date date;

            date = new Date();
            return date;
        }
    }

    /**
     * Outputs Hello with a line separator; args has no effect, so null is accepted.
     */
    public static void printBeep(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printTone(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printEcho(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printNote(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printCheer(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

}
