package cn.lannenia.orange.demo39;

import java.util.Date;

public class MixedSamplerFour {

    /**
     * Prints "Hello" whatever is passed. The parameter s is not used, so a null argument causes no
     * exception.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The inner throw lands in the catch right away, and the new
     * RuntimeException carries it as cause. This lets a checked failure leave a method with no
     * throws clause, and a caller catching RuntimeException can unwrap it with getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate readings decide the message: now, one for the less-than test, and, only
     * when that fails, one more for the equality test. With now at 5000 and both later reads at
     * 5000, "Time stood still!" prints. A read of 4999 would need the system clock stepped back.
     */
    public void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a fresh Date per call, stamped with the time of construction.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }

    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3() {
        return new Date();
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
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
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

    public void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The loop variable reaches 10 after ten passes and is discarded; the method has no result and
     * no side effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }


}
