/*
 * Groups stand-alone probes that print "Hello", compare three successive wall-clock readings,
 * return fresh Date objects, run an empty ten-step loop and throw an unchecked wrapper around a
 * checked exception. The class has no fields, so no call depends on an earlier one and instances
 * are interchangeable. The clock probes make up most of the class and all run the same comparison.
 * A new helper should follow the numbered naming, since the copies are told apart only by suffix.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeOne2 {
    /**
     * The parameter is called name but is never read, so its contents, length or a null value do
     * not change the output. Each call prints exactly one line.
     */
    public static void printGreeting1(String name[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same output as printGreeting1. The array argument is ignored here too.
     */
    public static void printGreeting2(String unused[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The try block can only throw, so control always reaches the catch. Wrapping in
     * RuntimeException turns the checked Exception into one the signature does not need to
     * declare, and keeps it as the cause so its "Failed" message and stack survive.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * lastStart is fixed once, and each branch then reads currentTimeMillis again. The first
     * branch fires only if the wall clock was set back after the baseline read. If the first new
     * reading is equal or later, the second new reading picks between "stood still" (equal) and
     * "moving forward" (later). Example: baseline 500, then readings 500 and 500 give "Time stood
     * still!", while 500 and 501 give the forward message.
     */
    public void reportClockDrift1() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison reads the clock again here, so even a millisecond tick between the
            // two tests moves the result to the forward message.
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift2() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift3() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift5() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift6() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift7() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift8() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift9() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like throwWrappedFailure1, every call exits through the RuntimeException, and its cause
     * carries the message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift10() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift11() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading logic as reportClockDrift1. Exactly one of the three messages
     * prints on each call.
     */
    public void reportClockDrift12() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable snapshot owned by the caller, as the other getCurrentDate copies do.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local to the loop and the body is empty, so calling this leaves no
     * trace beyond the time spent.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

}
