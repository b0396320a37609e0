/*
 * Independent demo methods that read the wall clock, print fixed messages, build Date objects,
 * raise wrapped exceptions or run empty loops. No method calls another and the class keeps no
 * state, so call order has no effect. Output and returned values change only with the clock. Each
 * drift check may read the clock three times and prints exactly one line per call.
 */
package cn.lannenia.orange.ticavy24;

/**
 * Without fields, instances share nothing, and calling an instance method leaves the object
 * unchanged.
 */
public class DemoClockOne {

    /**
     * Writes one line to standard output; args has no effect on what is printed, so an empty array
     * and null behave alike.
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

    public static void printGreetingFour(String[] args) {
        // Java print
        System.out.println("Hello");
    }




    public void checkClockDriftOne() {
        // Start point of the comparison; the tests below read the clock afresh instead of reusing
        // a single later value.
        long timestampStart = System.currentTimeMillis();

        // True only if the wall clock has been set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            // Needs the second new reading to equal the start. With start 2000, a first test
            // reading of 2001 fails here only if the second also reads above 2000, and then the
            // final message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call creates a separate Date, so changing one result with setTime does not affect
     * another.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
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

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }



    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; callers catching
            // RuntimeException can reach "Failed" through getCause().getMessage().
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






    public void checkClockDriftFour() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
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
     * Two results taken in a row are equal only when both fall in the same millisecond; otherwise
     * the later one is greater.
     */
    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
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
    public void checkClockDriftSeven() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftEight() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }



    /**
     * Ends by throwing on every call; any code after a call to it in the same block runs only if
     * the exception is caught.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The loop runs ten times with an empty body, so its only effect is the time spent counting.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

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



    /**
     * Counts to ten with nothing in the body and returns nothing.
     */
    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }











}
