/*
 * Groups identical static greeting methods with instance methods that compare clock readings,
 * return the current Date, throw a wrapped failure and run one empty loop. Nothing is stored in
 * fields and no method depends on another, so each can be called alone, in any order, with
 * standard output as the only shared destination. The clock check, repeated with the same body
 * under ten names, makes up the largest share.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Prints Hello on a line of its own; being static, it needs no GreetingTimeDemo object.
     */
    public static void sayHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Throws on every call: the local Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need neither a throws clause nor a try block to compile.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line chosen by how later clock readings compare with the first.
     */
    public void checkClock1() {
        // System.currentTimeMillis follows the wall clock, which may jump backwards after a time
        // adjustment; that is the case the first branch reports.
        long then = System.currentTimeMillis();
        // Fresh read per test: with then = 3000, a read of 3001 here is not less, and the else-if
        // reads again, say 3001, which is not equal, so the third line prints; a second read of
        // 3000 would instead print Time stood still!.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, holding the current time to the millisecond; callers own the returned
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    public void checkClock9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Tenth copy of the checkClock1 comparison, with the same separate reads per test.
     */
    public void checkClock10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 without doing anything in the loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }
}
