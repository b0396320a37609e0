/*
 * Offers static greeting printers and instance helpers that build a Date for the present moment,
 * throw a RuntimeException wrapping a checked Exception, compare wall-clock readings, or loop ten
 * times with nothing in the body. The class has no fields and its members never call one another,
 * so calls share no state and can come in any order. Copies with number suffixes repeat their base
 * method's body exactly.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateSampler {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHello, it ignores args and writes Hello plus a line separator to standard output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return is reachable: the catch rethrows, so callers always receive a RuntimeException
     * with the original Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines; which one depends on up to three clock reads, since start
     * is taken once and each later comparison reads the clock again.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at construction; the
     * caller owns it, and changing it affects no later result.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Body matches raiseFailure; only the stack trace of the thrown exception differs, naming this
     * method.
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate2() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate3() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }


    public Date createDate7() {
        return new Date();
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }


    public Date createDate9() {
        return new Date();
    }


    public Date createDate10() {
        return new Date();
    }


    public Date createDate11() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate12() {
        return new Date();
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, spin 0 through 9; the loop variable never escapes and the body is empty, so the
     * method returns without any visible effect.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
