package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeChecks {

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
    public void checkClockDirection1() {
        // Each condition below calls currentTimeMillis again, so every comparison uses a newer
        // reading than currentTime, not one shared second sample.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set back while the app runs, so a later reading can be smaller
        // than the saved one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differed from
            // currentTime. Readings have millisecond granularity, so fast calls often land in the
            // "stood still" branch instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection1, with the same fresh read per
     * condition.
     */
    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * params is never read, so null or an empty array gives the same output.
     */
    public static void sayHello1(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so callers can change theirs
     * without touching another caller's.
     */
    public Date getCurrentDate1() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate2() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate3() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate4() {
        //use java.util.Date
        return new Date();
    }

    /**
     * The loop body is empty: i runs 0 through 9, ten passes, and nothing outside the method
     * changes.
     */
    public void countToTen5() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen6() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen7() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen1() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen2() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen3() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen4() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    /**
     * Always throws. The thrown RuntimeException carries the Exception with message "Failed" as
     * its cause, and no checked exception has to be declared.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

}
