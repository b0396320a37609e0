/*
 * A set of unrelated demo methods over the system clock, console output and exceptions, with no
 * shared state and no calls between them. Greeting methods print one fixed line. Date methods
 * return a new timestamp per call. The clock checks save one reading and compare it with fresh
 * ones, and the failure methods always throw. The loops iterate without effect.
 */
package cn.lannenia.orange.ticavy24;

/**
 * Declares no fields, so nothing carries over from one call to the next.
 */
public class DemoClockThree {

    /**
     * Static and independent of args; each call adds one "Hello" line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        // Java print
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        // Java print
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        // Java print
        System.out.println("Hello");
    }

    public void checkClockDriftOne() {
        // First of up to three clock readings; the tests below each take their own.
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            // Prints when the second fresh reading matches the start. For example, start 5000,
            // first test 5000, second test 5000; if the second had moved to 5001, control would
            // pass to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no try or throws.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    /**
     * Produces a fresh Date reflecting the millisecond of the call, and returns a distinct object
     * on every call.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void checkClockDriftThree() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the others; the thrown RuntimeException's getCause() is the Exception with
     * message "Failed".
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }



    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }


    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }



    public void checkClockDriftFive() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, which includes the case where the clock advanced
            // between the two re-readings.
            System.out.println("Ok, time still moving forward");
        }
    }





    public void checkClockDriftSix() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }


    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * Empty body: the counter runs 0 to 9 and nothing else happens.
     */
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }


    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }


    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }




    public void checkClockDriftFour() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            // Fallback message; exactly one of the three lines prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }


}
