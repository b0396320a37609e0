/*
 * Offers unrelated demo routines with no shared state: static greeting printers, Date factories,
 * clock checks, methods that always throw a wrapped exception, and empty loops. With no fields,
 * each method's effect is limited to its return value, a thrown exception or lines written to
 * standard output, so the methods can run in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoDelta2 {
    
    /**
     * The method is static, so it needs no instance. args is ignored, and the single println is
     * the whole effect whatever array, or null, is passed.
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

    /**
     * new Date() captures System.currentTimeMillis() at construction, so the result reflects the
     * instant of this call. Later calls give equal or later times unless the wall clock is
     * adjusted.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * beforeTime is taken first so the branches share a fixed point of reference. Each branch
     * condition then calls currentTimeMillis anew, so up to three reads occur. With baseline 2000
     * and re-reads 2003 and 2004, neither the less-than nor the equality test holds and the third
     * message prints.
     */
    public void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause handles the Exception created just above, so control always leaves by
     * throwing RuntimeException. Catching RuntimeException at the call site and calling getCause()
     * yields the Exception with message Failed.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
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

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the baseline and both re-reads fall in the same millisecond, for example all three
     * equal to 7000, the less-than test fails, the equality test holds and the middle message
     * prints.
     */
    public void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9, giving ten passes. The empty body means the loop has no
     * result other than spending those iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    /**
     * The bound 10 is a literal, so the pass count is fixed and no caller can change it.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }
}
