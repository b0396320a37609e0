/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then sets a layout as the screen's content. Beside it sit helpers that touch no
 * activity state: static greeters printing "Hello", clock checks comparing a saved
 * System.currentTimeMillis() value with fresh reads and printing one of three messages, date
 * getters returning a new java.util.Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and counting loops with nothing to do per pass. The class declares no fields,
 * so none of the helpers depend on each other or on onCreate having run first.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Being an Activity subclass, it is created and driven by the Android framework, which calls
 * onCreate; the other instance methods run only when code holding this activity calls them.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; on Android, System.out output goes
     * to the system log rather than a console.
     */
    public static void printHello1(String[] args) {
        // Print a message
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Print a message
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Print a message
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // Print a message
        System.out.println("Hello");
    }

    public void checkClockDrift1() {
        // Saves one clock reading; each condition below reads the clock again, so the checks use
        // two later values, not one.
        long previousMillis = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back, so a lower second read is
        // possible and prints the travelling message.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // Example: saved 5000, second read 5000, third read 5000; not lower, then equal, so
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed;
            // the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it as the cause of an unchecked RuntimeException; the method never returns
            // normally and callers get getCause().getMessage() equal to "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        // A new Date holding the current time on every call; callers may mutate it freely since
        // this method keeps no reference to it.
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * first launch and holds the saved Bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity.onCreate restores framework-managed state from the bundle,
        // and an override that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the activity's whole content
        // view, replacing anything set before.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_ctygve4);
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 over an empty body; i lives only in the loop, so the method leaves
        // no state behind.
        for (int i = 0; i < 10; i++) {
        }
        // An empty statement after the loop that executes nothing.
        ;
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 打印Hello
	public static void printGreetingFirst(String[] args) {
		// Identical output to the printHello methods above: one "Hello" line to System.out.
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}
	
	// 检查时钟方向
	public void checkClockDirection() {
		// Marked final so the baseline cannot be reassigned before the comparisons; each test
		// below still takes its own fresh reading.
		final long firstLoopClock = System.currentTimeMillis();
		
		// True only when the wall clock moved back between the two reads.
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			// Reached with baseline 7000 and later reads 7000 then 7000: not lower, then equal.
			System.out.println("Time stood still!");
		} else {
			// Any third read that differs from the baseline after a non-lower second read lands
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 检查时钟漂移
	public void checkClockDrift() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 获取今天日期
	public Date getCurrentDate() {
		// Like every date method in this class, it returns a new Date holding the time of the
		// call.
		return new Date();
	}
	
	// 获取现在日期
	public Date getNowDate() {
		return new Date();
	}
	
	// 获取当前时间
	public Date getTimestamp() {
		return new Date();
	}
	
	// 生成操作失败异常。
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// e is final here, so the cause passed on is always the Exception just thrown with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	// 检查时钟增量
	public void checkClockStep() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 生成操作失败异常。
	public void throwWrappedError() {
		// Each call creates a new cause and wrapper, so the resulting stack trace points into this
		// method.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 生成操作失败异常。
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 检查时钟倾斜
	public void checkClockSkew() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 检查时钟跳跃
	public void checkClockJump() {
		final long firstLoopClock = System.currentTimeMillis();
		
		// Example: firstLoopClock 9000, this read 8999: lower, so the travelling message prints
		// and the equality read never happens.
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 生成操作失败异常。
	public void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 生成操作失败异常。
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 生成操作失败异常。
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 做一个空的循环
	public void spinIdle() {
		// i starts at 0; the loop below increments it until it equals 10, ten passes in all, then
		// the method returns.
		int i = 0;
		while (i < 10) {
			// The only work per pass; without it i would stay 0 and the loop would never end.
			i++;
		}
	}
	
	// 做一个空的循环
	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void spinPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void spinCount() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void tickLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void spinRepeat() {
		// Runs the same ten increments as spinIdle; the count is not returned, so callers see no
		// result.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

    /**
     * One-line greeter; same output as printHello1, one "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void welcomeUser(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the Date directly; each call allocates a new one.
     */
    public Date getDate() {
        return new Date();
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        // Braceless if-else chain with the same three cases as checkClockDrift; each test reads
        // the clock again against before.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void compareClock() {
        // The saved reading before is compared with a new read in each test; a clock set back
        // between reads prints the travelling line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Three outcomes, one line each on System.out; at most three clock reads happen per call,
     * fewer when the first test passes.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with i from 0 to 9, as in idleLoop1 but without the trailing empty
     * statement.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinWait; it ends the class and changes nothing outside itself.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
