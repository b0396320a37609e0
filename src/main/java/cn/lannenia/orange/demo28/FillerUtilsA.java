package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerUtilsA {
    /**
     * The array argument is never read, so passing null is as good as passing real arguments;
     * sayHello2 through sayHello7 match this one.
     */
    public static void sayHello1(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so
     * callers need no try block or throws clause. The call still always fails.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds; currentDate2
     * through currentDate7 behave the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Up to three clock readings are taken: this one, one in the less-than test and, if that
        // test fails, one in the equality test. Which message prints depends on how the second and
        // third readings relate to the first.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Printed only when the third reading equals beginning; with beginning 5000 and
            // readings 5000 then 5000, this line runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns nothing; spinLoop2 and spinLoop3 are
     * identical.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3 () {
        // Since i is local to each call, concurrent calls on one instance share no data.
        for (int i = 0; i < 10; i++) {
        }
    }
}
