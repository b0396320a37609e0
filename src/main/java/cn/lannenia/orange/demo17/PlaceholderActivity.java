/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout in onCreate;
 * everything else is standalone helpers that neither touch the activity's views nor call one
 * another. The helpers are static greeters that print Hello and ignore their argument, methods
 * returning a fresh java.util.Date, methods that wrap a checked Exception in a RuntimeException,
 * clock checks comparing successive System.currentTimeMillis readings, and ten-step loops with
 * empty bodies. onCreate is the one framework override; the rest run only when some caller invokes
 * them, in any order, and share no fields.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes the system
        // throw SuperNotCalledException; passing savedInstanceState along lets the base class
        // restore state saved before a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // window's content; it must follow super.onCreate, and savedInstanceState is not otherwise
        // read here.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_flqggn13);
    }

    /**
     * args is ignored, so the call prints the same Hello line whatever it receives; sayHello
     * through helloWorld and sayHello1 through sayHello7 behave alike.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期时间
    public Date currentDate() {
        // A new Date per call holds the moment of construction to the millisecond; since Date is
        // mutable, handing out fresh instances keeps callers from sharing one.
        return new Date();
    }

    public void checkClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // timeA is the baseline, and each comparison calls the clock again, so the equality branch
        // is judged on a later reading than the less-than branch. With timeA 2000, reads of 2000
        // and then 2000 print the stood-still message, while 2000 and then 2001 print the forward
        // one.
        if (System.currentTimeMillis() < timeA) {
            // Reached only if the wall clock moves backward between the two reads, as when the
            // system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date now() {
        return new Date();
    }

    public void checkTime() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        // Throwing and catching the checked Exception in one block turns it into an unchecked
        // RuntimeException, so callers need no throws clause and every call ends in that
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date today() {
        return new Date();
    }

    // 获取当前日期时间
    public Date getDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date timestamp() {
        return new Date();
    }

    public void probeClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date dateNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten passes over an empty body, i from 0 to 9; nu, xi, omicron and pi match, as do the
     * spinIdleLoop methods below, whose loop body is a bare semicolon.
     */
    public void nu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void xi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void omicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pi() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * final on args only stops reassignment inside the method; since args is never read, it has no
 * effect on the printed Hello.
 */
public static void sayHello1(final String[] args) {
System.out.println("Hello");
}
public static void sayHello2(final String[] args) {
System.out.println("Hello");
}
public static void sayHello3(final String[] args) {
System.out.println("Hello");
}
public static void sayHello4(final String[] args) {
System.out.println("Hello");
}
public static void sayHello5(final String[] args) {
System.out.println("Hello");
}
public static void sayHello6(final String[] args) {
System.out.println("Hello");
}
public static void sayHello7(final String[] args) {
System.out.println("Hello");
}
public void failWithWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The wrapped RuntimeException's message is the cause's toString, java.lang.Exception: Failed, and
// getCause returns the original Exception.
throw new RuntimeException(e);
}
}
public java.util.Date currentDate1() {
// The fully qualified java.util.Date is the same type as the imported Date used by currentDate;
// each call returns a new instance for the current time.
return new java.util.Date();
}
public void failWithWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift1() {
// expected is captured once and kept final, but the two later comparisons each take their own
// reading, so they can see different times: expected 3000 followed by reads of 3001 and 3001
// prints the forward message.
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate2() {
return new java.util.Date();
}
public void checkClockDrift2() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate3() {
return new java.util.Date();
}
public void checkClockDrift3() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift4() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate4() {
return new java.util.Date();
}
public void failWithWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift5() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift6() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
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
public void checkClockDrift7() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift8() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift9() {
final long expected = System.currentTimeMillis();
// Like the drift checks above, the result is only printed; no value is returned or stored, so
// repeated calls leave the activity unchanged.
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void spinIdleLoop1() {
// The trailing semicolon is the empty loop body, so ten iterations run with nothing inside them
// and then the method returns.
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop2() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop3() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop4() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop5() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop6() {
for (int i = 0; i < 10; i++);
}
}
