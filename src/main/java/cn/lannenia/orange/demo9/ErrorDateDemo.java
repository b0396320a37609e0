/*
 * Offers stateless helpers of several kinds. Clock-direction checks print one of three fixed
 * messages. Other methods always end by throwing an unchecked wrapper of a checked Exception,
 * build a Date for the current instant, run a ten-pass counting loop, or print Hello from a static
 * method. No fields exist, so nothing is shared between calls and no call order is required.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ErrorDateDemo {
    /**
     * Reads the clock into startMillis, then reads it again for each comparison it makes, so one
     * call performs two or three reads. The message depends on those later readings, not on one
     * snapshot.
     */
    public void auditClockOrder() {
        {
            long startMillis = System.currentTimeMillis();

            // This test only passes if the wall clock stepped backwards after startMillis was
            // taken; currentTimeMillis follows system time, which can be adjusted.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                // This line needs the second later reading, not the first, to equal startMillis;
                // with startMillis 2000 and later reads of 2000 and 2000, it runs.
                System.out.println("Time stood still!");
            } else {
                // With startMillis 2000 and later reads of 2000 then 2001, the first test fails
                // and the equality test sees 2001, so this message prints.
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Each call builds its own Date from the current time, so changing the returned object with
     * setTime affects no other caller.
     */
    public Date readDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    /**
     * Cannot return normally. The try throws, and the catch takes that Exception and throws a
     * RuntimeException holding it as cause, so the stack trace shows both.
     */
    public void wrapFault() {
        {
            try {
                // The thrown Exception has the message Failed and is caught by the block right
                // after, so it never leaves the method as a checked exception.
                throw new Exception("Failed");
            } catch (Exception e) {

                // Wrapping keeps the original exception and its trace reachable by getCause()
                // while letting the method skip a throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    public void wrapError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date readStamp() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and nothing else; the method returns once i
     * reaches 10.
     */
    public void churnCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same comparison as auditClockOrder, with the same messages; auditClockRate,
     * auditClockOffset, checkClockOffset and checkClockRate follow it too.
     */
    public void auditClockSpan() {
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

    public Date readMoment() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void auditClockRate() {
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

    public void wrapIssue() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date readInstant() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void wrapProblem() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void loopCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void wrapTrouble() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void wrapMishap() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date readPresent() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void burnCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date readToday() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void auditClockOffset() {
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

    public void checkClockOffset() {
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

    public Date readSystemTime() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void wrapBreakdown() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void wrapCrash() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date readNowTime() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void wrapGlitch() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void checkClockRate() {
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
     * Prints the fixed line Hello; the output is the same for every args value, null included,
     * because the body never touches it.
     */
    public static void printHola(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printNamaste(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printSalve(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printHiya(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

}
