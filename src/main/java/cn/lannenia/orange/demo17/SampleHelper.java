/*
 * Holds static and instance helpers that share no state and do not call one another. The print
 * methods write Hello to standard output, and the fault methods turn a checked Exception with
 * message Failed into a thrown RuntimeException. The time checks read System.currentTimeMillis
 * several times and print one of three fixed messages. The timestamp methods hand back a new Date
 * per call, and the block methods count through ten empty loop steps.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class SampleHelper {
    /**
     * The args parameter is never read, so any value, null included, gives the same single Hello
     * line.
     */
    public static  void  printNotice(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printBanner(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printSign(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printTag(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printSalute(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printMessage(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The catch block rethrows the checked Exception inside a RuntimeException, so callers need no
     * throws clause. They can reach the Failed exception through getCause(). No call to this
     * method returns normally.
     */
    public void  throwFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow as throwFault. The thrown object is a new RuntimeException on
     * every call.
     */
    public void  emitFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void  raiseFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline reading is taken once. Each of the two tests below takes a new reading, so the
     * equality test may see a later value than the less-than test.
     */
    public void  checkTime()
    {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 200. Reads of 200 and then 200 print Time stood still, while reads
        // of 200 and then 201 reach the else branch. Time travelling prints only when this read is
        // below 200.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  inspectTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  scanTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  testTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  examineTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  compareTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  probeTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  monitorTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  auditTime()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date holding the time of the call, so callers never share a returned
     * object.
     */
    public Date   nowDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   recentDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   currentTimestamp()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   createTimestamp()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    /**
     * The counter runs from 0 to 9 with an empty body. The method returns without changing any
     * state or producing output.
     */
    public void sleepBlock()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void idleBlock()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinBlock()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void stallBlock()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void busyBlock()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void waitBlock()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void pauseBlock()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }
}
