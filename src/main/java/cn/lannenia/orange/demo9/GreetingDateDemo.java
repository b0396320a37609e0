/*
 * Groups fieldless helpers whose calls are independent of each other. The error helpers always
 * throw, turning a checked Exception into an unchecked RuntimeException. The date getters return a
 * freshly made Date of the current instant. The clock checks compare a start reading with up to
 * two later ones and print a verdict, while the loop methods run ten passes and the static print
 * methods write Hello to standard output.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Throws on every call. A checked Exception with the message Failed is raised and caught
     * inside the method, then rethrown as the cause of a RuntimeException, which can escape
     * without being declared.
     */
    public void failWithReason() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                // The wrapper's own message becomes java.lang.Exception: Failed, taken from the
                // cause's toString, while getCause() returns the inner Exception.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other getters build theirs the same way,
     * so each call gets its own object.
     */
    public Date getCurrentDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void measureClockStep() {
        {
            // This is the baseline reading; the comparisons below call currentTimeMillis again
            // rather than storing a second value.
            long startMillis = System.currentTimeMillis();

            // Only true when system time was turned back between the two reads, since
            // currentTimeMillis reports wall-clock time.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                // With startMillis 5000, later reads of 5001 and 5000 land here, because each test
                // looks at its own reading.
                System.out.println("Time stood still!");
            } else {
                // Any other outcome ends here, including later reads of 5000 then 5003, where the
                // equality test sees 5003.
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Same check as measureClockStep; reportClockAdvance and the verify methods repeat it line for
     * line.
     */
    public void reportClockDrift() {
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

    public void failWithCause() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void failWithTrace() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void reportClockAdvance() {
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

    public void verifyClockDrift() {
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

    public Date getClockDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void failWithError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date getSystemDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void verifyClockStall() {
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

    public void verifyClockAdvance() {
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

    public Date getTickDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date getStampDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void failWithFault() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date getMomentDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date getInstantDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date getPresentDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    /**
     * Runs the loop body ten times for i from 0 to 9; the body is empty, and i goes out of scope
     * at return.
     */
    public void spinTenTimes() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleTenCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinTenRounds() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void waitTenRounds() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args plays no part, so a null array works
     * the same.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printWelcome(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printSalutation(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printHi(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printHallo(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printBanner(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

}
