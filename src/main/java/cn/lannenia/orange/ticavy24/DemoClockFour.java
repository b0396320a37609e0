/*
 * Demo routines that touch only the system clock, standard output and the exception machinery.
 * They have no fields and make no calls to each other, so they can run in any order. The static
 * methods print a fixed line. The Date methods each build a fresh timestamp. The drift checks
 * compare one saved millisecond reading with later readings and print one of three messages. The
 * failure methods always end by throwing an unchecked exception, and the loop methods only count.
 */
package cn.lannenia.orange.ticavy24;

/**
 * No fields are declared, so any instance behaves exactly like any other.
 */
public class DemoClockFour {

    /**
     * Static, so it runs without an instance, and it prints the same line whatever args holds,
     * null included.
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

    /**
     * Returns a new Date set to the wall-clock millisecond of construction, so two calls can
     * differ and each caller gets its own mutable object.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }


    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }


    public void checkClockDriftOne() {
        // Saves the start reading; each comparison below reads the clock again, so up to three
        // separate readings take part.
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            // Reached only when the second fresh reading equals the start. For example, with start
            // 1000, the first test reads 1000 (not less) and the second reads 1000, so this
            // prints; had the second read 1001, the last branch would print instead.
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

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed".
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

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEight() {
        return new java.util.Date();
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

    /**
     * Subtracting getTime() of an earlier result from this one gives the elapsed milliseconds, or
     * 0 if both calls fell in the same millisecond.
     */
    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and changes nothing outside the
     * method.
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
        // Same ten empty passes; it returns with no result and no output.
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }










}
