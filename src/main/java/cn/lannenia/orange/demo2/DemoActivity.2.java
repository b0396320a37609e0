package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout in onCreate. The remaining members are
 * independent helpers that share no state and that no method in this class calls.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a fixed line to standard output and ignores args, so null or an empty array behaves
     * the same as any other value.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers receive the original as getCause() with the message "Failed".
     */
    public void throwWrapped1()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    /**
     * Reads the clock twice after taking startTime, once per comparison, so the two branches test
     * different samples. System.currentTimeMillis is wall-clock time and may step backwards, which
     * is what the first branch reports.
     */
    public void checkClock1()
            {
                long startTime = System.currentTimeMillis();
                // Within the same millisecond the first read equals startTime and the "stood
                // still" branch is reached only if the second read also matches. A backward step
                // between reads can print the "moving forward" line even though the first test saw
                // no advance.
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Returns a new mutable Date on each call, so a caller changing it never affects another
     * caller's value.
     */
    public Date currentDate1()
            {
                return new Date();
            }

    public void checkClock2()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate2()
            {
                return new Date();
            }

    public void checkClock3()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate3()
            {
                return new Date();
            }

    public void checkClock4()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void throwWrapped2()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped3()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void checkClock5()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void throwWrapped4()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped5()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void checkClock6()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate4()
            {
                return new Date();
            }

    public void throwWrapped6()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate5()
            {
                return new Date();
            }

    public void checkClock7()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate6()
            {
                return new Date();
            }

    public void checkClock8()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Runs ten empty iterations with no result or side effect, so the JIT may remove the loop and
     * it cannot be relied on as a delay.
     */
    public void spinIdle1()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle2()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle3()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle4()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle5()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle6()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle7()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    /**
     * Calling super.onCreate first is required by Activity. Without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout resource breaks
        // this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_iliwnx23);
    }
}
