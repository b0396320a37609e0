/*
 * Bundles unrelated one-line probes: greeting printers, methods that fail with a wrapped
 * exception, clock-comparison printers, Date factories and empty loops. The class declares no
 * fields, so every method is independent of object state and of earlier calls, and instances are
 * interchangeable. Output goes to System.out, values come back only as Date objects, and failures
 * surface as RuntimeException.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ProbeSetTwo {
    /**
     * Writes Hello to standard output; since args is not read, callers may pass null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date captured at call time; two results taken in the same millisecond compare equal
     * yet are separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call: a checked Exception with message Failed is wrapped in
     * RuntimeException, so this void method needs no throws clause, and its caller sees an
     * unchecked failure carrying the original as its cause.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares start with two later, separate clock reads, first asking whether time went back,
     * then whether the clock still shows start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        	// Possible only when the system clock is adjusted backwards between reads, since
        	// currentTimeMillis follows wall-clock time.
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// Typical on fast hardware, where the calls often fall in the same millisecond: start
        	// 7000 with readings of 7000 and 7000 prints this line.
        	System.out.println("Time stood still!");
        } else {
        	// Also the result when the third reading is earlier than start after the second was
        	// not, because that read is checked only for equality.
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, it keeps no reference to the Date it returns.
     */
    public Date currentDateThree() {
        return new Date();
    }
    
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body with i confined to the loop; it produces no output and no
     * value.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The last of the spin methods, with the same loop of ten empty passes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
