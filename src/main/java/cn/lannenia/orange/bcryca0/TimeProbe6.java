/*
 * A plain class with no fields that groups copies of the same small routines. They are static
 * greetings, clock checks that print one of three messages, Date factories, methods that always
 * throw a wrapped exception, and empty counting loops. Every method works alone and stores
 * nothing, so the order of calls does not matter and one instance behaves like any other.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeProbe6 {

    public static void sayHello1(String[] args) {
        // Prints Hello and a line separator to standard output; args may be null because it is
        // never touched.
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long lastTime = System.currentTimeMillis();
        // The less-than test runs first, so a backwards clock change is reported before equality
        // is checked. If the third read still falls in the same millisecond as lastTime, the
        // middle message is printed.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try{
            // Thrown only to be caught on the next lines; the catch turns it into an unchecked
            // exception for the caller.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // The loop variable is local and discarded, so the loop leaves no effect beyond the time
        // it takes.
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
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

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
        // The timestamp is fixed at construction, so two calls within the same millisecond give
        // equal but distinct Date objects.
        return new Date();
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop4() {
        // Ten empty iterations; it returns nothing and changes no state.
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection6() {
        long lastTime = System.currentTimeMillis();
        // The outcome is only printed, never returned, so a caller cannot branch on which case
        // occurred.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection7() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        // A new Date each call; changing a returned Date does not affect later results.
        return new Date();
    }

    public void checkClockDirection8() {
        long lastTime = System.currentTimeMillis();
        // Exactly one message is printed per call, because the else-if chain stops at the first
        // true condition.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
