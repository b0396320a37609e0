package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateSamples {
    /**
     * The argument is never read, so null or an empty array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a new Date each call. Changing it with setTime has no effect on later results.
        return new Date();
    }

    public void checkClock1() {
        long ticksOne = System.currentTimeMillis();
        // The second and third clock reads happen separately, so the three branches do not cover
        // one fixed comparison.
        if (System.currentTimeMillis() < ticksOne) {
            // Only a clock set backward between reads can make a later read smaller than ticksOne.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            // With millisecond resolution, two quick reads often land in the same millisecond, so
            // this message is common. It tests the third read only.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped "Failed" exception becomes the cause. Catching RuntimeException, or
            // Exception, upstream stops the unwind, and getCause() recovers the original.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin1() {
        // Ten empty iterations, 0 to 9. Nothing is observable after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
