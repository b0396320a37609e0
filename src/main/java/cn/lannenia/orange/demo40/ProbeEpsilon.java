/*
 * Combines a single static "Hello" printer with instance methods of four kinds: wall-clock
 * comparisons that print one of three messages, Date factories, methods that throw a
 * RuntimeException wrapping a checked Exception, and empty loops that run ten times. No field is
 * declared, so calls share nothing and need no particular order, and the numbered methods of each
 * kind repeat the same body.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * The only static member; callable without an instance, it ignores args and prints "Hello"
     * once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read stores the start, the second is tested below it, and the third, only if
     * needed, is tested for equality. Start 7000 with reads 7001 and 7001 prints "Ok, time still
     * moving forward".
     */
    public void checkClock1() {
        long timestart = System.currentTimeMillis();
        // A clock that only moves forward cannot return a smaller value, so only a backward
        // adjustment of the system time makes this branch run.
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the signature needs no throws
     * clause, and any caller receives a RuntimeException whose cause has the message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current millisecond time at construction, and each call yields a
     * distinct object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Results of two calls can still compare equal under equals, which compares the millisecond
     * values, when both calls fall within the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The bound of 10 keeps the int counter far from overflow; the loop makes ten empty passes and
     * returns.
     */
    public void spinLoop1() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop2() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop3() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop4() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop5() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop6() {
        for(int n=0; n<10; n++) {

        }
    }

}
