/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then inflates one layout resource. The class has no fields, so the other
 * methods share no state and can be called in any order. They fall into five repeated shapes:
 * printing a fixed Hello line, returning a new Date for the current instant, comparing successive
 * wall-clock readings and printing a verdict, throwing a checked Exception wrapped in a
 * RuntimeException, and running an empty ten-pass loop. Methods of the same shape have identical
 * bodies, so changing one leaves the others as they were.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result: Hello plus the line separator written to System.out.
     */
    public static void printHello(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    /**
     * Same body as printHello; being static and stateless, it can be called through the class
     * without creating the activity.
     */
    public static void printGreeting(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    /**
     * Last of the six static printers; none of them returns a value, so callers cannot observe
     * whether the write succeeded.
     */
    public static void printHowdy(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    
    /**
     * Each call allocates a separate Date set to the millisecond clock value at construction, so a
     * caller may mutate the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
        
    }
    
    /**
     * Behaves like currentDate; two calls within the same millisecond return distinct objects that
     * still compare equal.
     */
    public Date makeDate() {
        return new Date();
        
    }
    
    public Date freshDate() {
        return new Date();
        
    }
    
    public void raiseFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            // The checked Exception exists only so the catch below can wrap it, so the method
            // never returns normally and every call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause: getCause() returns the Exception whose
            // message is Failed, and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed. Callers need no throws clause because RuntimeException
            // is unchecked.
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Identical to raiseFailure; catch RuntimeException and call getCause to reach the inner
     * Exception.
     */
    public void rethrowFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void checkClockDrift() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        // Each condition takes a fresh reading, so up to three clock reads happen and the equality
        // test compares previous with the third read rather than the second. Trace: previous 1000,
        // second read 1000 (not less), third read 1001 (not equal), so the forward message prints
        // even though the first two reads matched.
        if (System.currentTimeMillis() < previous) {
            // Reached only when the wall clock moved backwards between reads, for example after a
            // system time adjustment, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Printed only when the third read still equals previous, meaning all reads fell
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below previous, because by then only the
            // less-than test on the second read and the equality test have been made.
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date nowStamp() {
        return new Date();
        
    }
    
    public Date timestamp() {
        return new Date();
        
    }
    
    /**
     * Same three-read comparison as checkClockDrift; the verdict is only printed, so no caller can
     * branch on it.
     */
    public void checkMonotonic() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same wrap-and-throw as raiseFailure; any code after a call to it runs only inside an
     * enclosing catch or finally.
     */
    public void triggerFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public Date snapshotDate() {
        return new Date();
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must receive the Bundle before any view setup; skipping this call makes
        // the framework throw when the activity starts. The Bundle is null on a first launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // view, so any view lookup has to come after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_cayxbk10);
    }
    
    public Date sampleDate() {
        return new Date();
        
    }
    
    /**
     * Another copy of the wrap-and-throw pattern; the stack trace of the cause points into this
     * method.
     */
    public void signalFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public Date tickDate() {
        return new Date();
        
    }
    
    public Date stampDate() {
        return new Date();
        
    }
    
    public void abortFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void forceFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void bubbleFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void wrapFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Runs ten passes, i from 0 to 9, with an empty body; i is scoped to the loop, so nothing
     * changes outside the call.
     */
    public void spinLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void idleLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void countLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void pauseLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void tickLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }

    /**
     * 无意义的输出语句
     */
    public static void sayHey(String[] args)
    {
        // Writes Hello on its own line and ignores args, like the print methods above.
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHeyAgain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHeyTwice(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 获取当前日期
     */
    public Date getDate()
    {
        // Returns a new Date for the moment of the call, the same as currentDate.
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getTimestamp()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getNow()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getCurrentTime()
    {
        return new Date();
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClock()
    {
        long now = System.currentTimeMillis();
        // As in checkClockDrift, each branch condition reads the clock again, so the equality test
        // compares now with a later reading than the less-than test does.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrapped()
    {
        try
        {
            // Throwing and catching in the same method means the checked Exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caller receives a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockTwice()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 获取当前日期
     */
    public Date getCreationDate()
    {
        return new Date();
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockOnce()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 获取当前日期
     */
    public Date getStartDate()
    {
        return new Date();
    }
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedAgain()
    {
        try
        {
            // Same wrap as throwWrapped; which method threw is visible only in the stack trace,
            // since message and cause type are the same.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public Date getSnapshot()
    {
        // A new Date object per call, so the returned snapshot cannot be changed through later
        // calls.
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getDateAgain()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getMoment()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getTimeValue()
    {
        return new Date();
    }
    /**
     * 无意义的空循环
     */
    public void spinMore()
    {
        // Ten empty iterations with no side effects; the method's result is the same for every
        // call.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinTwice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinLater()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinFinal()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinLoud()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinQuiet()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinSoftly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinSlow()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinFast()
    {
        // Same ten-pass empty loop as the spin methods above it.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
