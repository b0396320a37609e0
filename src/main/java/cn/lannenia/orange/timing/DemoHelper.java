package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Plain helper with no fields. Every method is independent and can be called in any order.
 */
public class DemoHelper {

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
    public void checkClockDirection1() {
        // Only the first reading is stored, and each condition below fetches a newer one.
        long currentTime = System.currentTimeMillis();
        // Backwards results come from wall-clock adjustments, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Needs the second reading to be not smaller and the third to differ from currentTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection1.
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

    public void checkClockDirection8() {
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
     * params is unused, so null is accepted.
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

    public static void sayHello7(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    /**
     * New Date each call, set to the time of construction.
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

    /**
     * The empty loop runs ten times, 0..9, and changes nothing.
     */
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
     * Unconditionally throws RuntimeException with the "Failed" Exception as its cause.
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

    /**
     * Same wrap-and-rethrow as throwWrappedError1.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

}
