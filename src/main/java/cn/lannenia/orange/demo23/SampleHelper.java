/*
 * A plain helper class with no fields and no constructor of its own, so instances carry no state
 * and every method acts alone. Its methods repeat five kinds of behavior: static printers of a
 * fixed line, builders of a fresh Date, three-way clock checks that print a message, methods that
 * always throw a wrapped exception, and ten-step loops with empty bodies. None calls another, so
 * they can be invoked in any order and from any number of instances.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class SampleHelper {

    /**
     * Ignores args entirely; the array may be null or empty with no change in behavior, since the
     * method only prints Hello.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public static  void printHello3(String args[]){
        System.out.println("Hello");
    }

    /**
     * Creates the Date at the moment of the call, so two calls in the same millisecond can return
     * equal but distinct objects.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * startingTime is compared with fresh reads, not with one saved second value, so the if and
     * else-if may see different clock values. The first message appears only when the wall clock
     * moves backwards between reads, the second only when the third read still equals
     * startingTime, and the third in every other case.
     */
    public void checkClock1() {
        long startingTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * The throw inside the try is always caught by the matching catch, so execution reaches the
     * rethrow on every call; callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void checkClock2() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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


    public void checkClock3() {
        long startTime2 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime2 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime2 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date curDate3 = new Date();
        return curDate3;
    }


    public void spinLoop1() {
        // The trailing semicolon is the whole loop body, so a statement written on the next line
        // would run once after the loop rather than ten times.
        for (int x = 0; x < 10;  x++);
    }

    /**
     * Branch choice worked through: startTime 500, second read 501, third read 501 means neither
     * the less-than test nor the equality test holds, so the forward-moving line prints.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date curDate4 = new Date();
        return curDate4;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;  i++);
    }

    public void checkClock7() {
        long startTime6 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date on each call; the local name matches getCurrentDate4, but the two
     * methods share no object.
     */
    public Date getCurrentDate5() {
        Date curDate4 = new Date();
        return curDate4;
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int y = 0; y <  10;  y++);
    }

    public void checkClock8() {
        long startTime6 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int z = 0; z <  10;  z++);
    }

    public void spinLoop5() {
        for (int m = 0; m <  10;  m++);
    }

    public void spinLoop6() {
        for (int q =  0; q <  10;  q++);
    }

    public void spinLoop7() {
        for (int r =  0; r <  10;  r++);
    }

    /**
     * As with the other loops here, s exists only inside the loop, and the method leaves no trace
     * after its ten empty iterations.
     */
    public void spinLoop8() {
        for (int s =  0; s <  10;  s++);
    }
}
