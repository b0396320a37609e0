package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * The class has no fields or declared constructor, so each instance is interchangeable with any
 * other.
 */
public class TimeDemo {

    public void runEmptyLoop1() {
        // i counts from 0 up to 9, ten passes, and then the test i < 10 fails. The empty statement
        // gives each pass no work, so the method has no effect.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    
    public void reportTimeProgress1() {
        // Reads the clock once. Up to two more readings follow, one in each condition, and the
        // branch that prints depends on those separate values.
        long createtime = System.currentTimeMillis();

        // Less-than holds only if the wall clock was set back after createtime was taken. For
        // example, createtime 8000 and a reading of 7999 prints the travelling message.
        if (System.currentTimeMillis() < createtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeProgress2() {
        long createtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeProgress3() {
        long createtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeProgress4() {
        long createtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeProgress5() {
        // Readings this close together often match on a coarse clock, so repeated calls can print
        // either the stood-still or the forward message.
        long createtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped1() {
        try {
            // This is caught at once by the catch, so the method can never finish normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers are not forced to handle it. Its
            // message is the cause's toString, java.lang.Exception: Failed, and getCause gives
            // back the original exception.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Ignores args entirely and prints Hello with a line separator, so every call produces
        // identical output.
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
        // This is static, so it needs no instance, and it writes a single line to standard output.
        System.out.println("Hello");
    }

    /**
     * Instantiates a new date instance.
     * 
     * @return a new date instance.
     */
    public Date createDate1() {
        // The new Date stores the current time in milliseconds. Since Date is mutable, each caller
        // gets a separate object and changes to it do not affect other calls.
        return new Date();
    }

    /**
     * Instantiates a new date instance.
     * 
     * @return a new date instance.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Instantiates a new date instance.
     * 
     * @return a new date instance.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Instantiates a new date instance.
     * 
     * @return a new date instance.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Instantiates a new date instance.
     * 
     * @return a new date instance.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Instantiates a new date instance.
     * 
     * @return a new date instance.
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Instantiates a new date instance.
     * 
     * @return a new date instance.
     */
    public Date createDate7() {
        // Calls made in the same millisecond return Dates that are equal by equals but are still
        // separate objects.
        return new Date();
    }
}
