package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Each method in this activity is a standalone probe with no shared state, so copies with
 * different suffixes behave identically and can be called in any order.
 */
public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the framework raises an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_nmnmpa0);
    }

    /* **** method invocation tests ********************************************************** */

    public void spinLoop() {
        // The semicolon on the next line is the whole loop body, so the method only counts i from
        // 0 to 9 and returns nothing; moving it would pull the following statement into the loop.
        for (int i = 0; i < 10; i++)
        ;
    }

    
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /* **** exception tests ****************************************************************** */

    public void throwWrapped() {
        // The checked Exception is caught straight away and rethrown unchecked, which lets the
        // method compile without a throws clause; every call ends in a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /* **** library call tests *************************************************************** */

    public Date newDate() {
        // Each call returns a fresh Date set to the moment of the call, so two results compare
        // unequal whenever a millisecond has passed between them.
        return new Date();
    }


    public Date newDate1() {
        return new Date();
    }


    public Date newDate2() {
        return new Date();
    }


    public Date newDate3() {
        return new Date();
    }


    public Date newDate4() {
        return new Date();
    }


    public Date newDate5() {
        return new Date();
    }

    /* **** console output tests ************************************************************* */

    public static void greetOne(String[] args) {
        // The args parameter is never read, so passing null or an empty array gives the same
        // single line on standard output.
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /* **** time tests ********************************************************************** */

    public void checkClockDrift1() {
        // The clock is read once here and again in each branch test, so the two comparisons may
        // see different later readings.
        long firstTime = System.currentTimeMillis();
        // The wall clock can be set backwards while the device runs, so this branch is reachable
        // even though the readings are taken in order.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
