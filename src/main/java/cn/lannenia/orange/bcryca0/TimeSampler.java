/*
 * A field-free class of independent routines: greetings printed to standard output,
 * clock-direction checks, Date factories, methods that always end by throwing a RuntimeException
 * around a checked Exception, and empty loops. No method reads another's result or any shared
 * state, so none of them depends on call order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeSampler {

    public static void sayHello1(String[] args) {
        // The args parameter is ignored; any array, including null, produces the same Hello line.
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long lastTime = System.currentTimeMillis();
        // Compares a fresh read against lastTime; the equality branch below takes yet another
        // read, so the two tests need not see the same clock value.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // The caller receives an unchecked exception whose getCause() is the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // i runs 0 through 9 and nothing happens in the body.
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // Builds the Date from the current wall-clock time, so a clock change between calls is
        // reflected in later results.
        return new Date();
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // Never returns normally: every call ends by throwing this wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long lastTime = System.currentTimeMillis();
        // With millisecond resolution, calls that run quickly often reach the middle message, and
        // slower ones reach the last.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate7() {
        // Returns a fresh instance each call, never a shared one.
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate8() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        // Static; it prints the same fixed greeting as the other sayHello methods.
        System.out.println("Hello");
    }

}
