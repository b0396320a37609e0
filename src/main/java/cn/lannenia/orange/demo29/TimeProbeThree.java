/*
 * Offers stateless utility methods with no fields and no calls among them: Date factories that
 * sample the current time, one empty counting loop, clock checks that print a one-line verdict to
 * standard output, methods that always fail with a wrapped exception, and static greeting
 * printers. Each method stands alone, so they can be called in any order and from any instance.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Returns a newly built Date for the moment of the call; since Date is mutable, a separate
     * object each time keeps callers from seeing each other's changes.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Checks index against 10 eleven times and runs the empty body ten times; it returns void and
     * changes nothing outside its loop variable.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Takes up to three clock readings: exactTime, one for the less-than test and, only if that
     * test fails, another for the equality test.
     */
    public void checkClockDrift1() {
        // Starting sample in milliseconds since the epoch, from the adjustable system clock.
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            // Shown only when the system time moved back between the first two readings, e.g.
            // 12000 then 11000.
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                // Equality is checked against a new reading, not the one from the first test; e.g.
                // readings 12000, 12000, 12000 print this line.
                System.out.println("Time stood still!");
            } else {
                // Any later third reading, such as 12003 after exactTime 12000, ends here.
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockDrift2() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockDrift3() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockDrift4() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Always throws: the local Exception is caught and wrapped so it can leave a method that
     * declares no checked exceptions; the wrapper's message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a String array that is never read, so passing null changes nothing; it prints
     * Hello on its own line and returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
