/*
 * Holds unrelated sample routines that print a greeting, build Date objects for the current
 * instant, wrap a checked exception in an unchecked one, compare successive wall-clock readings
 * and run empty counting loops. The class declares no fields, so no method reads state left by
 * another and calls may come in any order. Each numbered variant repeats one of these bodies, so a
 * change meant for all of them must be copied to every variant.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static, so it runs without an instance; it writes Hello and the platform line separator to
     * standard output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A no-argument Date records the current time in milliseconds since the epoch, so two
        // calls in the same millisecond give separate objects with equal values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught in this method, so the signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original stays attached as the cause, and the wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The wall clock can step backwards when system time is adjusted, and that is the only way
        // the first branch below can run.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // The body is empty, so the loop only steps i through 0 to 9, ten passes, and i is local,
        // so nothing is left after the call.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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

    public Date currentDate6() {
        return new Date();
    }

}
