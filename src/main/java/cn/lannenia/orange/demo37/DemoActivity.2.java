package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle override, the methods here are independent helpers that do not touch the
 * activity's state.
 */
public class DemoActivity extends Activity {
	// 打印Hello
	public static void printGreetingFirst(String[] args) {
		// The parameter is not used, so any array, or null, gives the same output.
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
		// The wall-clock reading can go backwards if the device time is changed, which is what the
		// first branch reports.
		final long firstLoopClock = System.currentTimeMillis();
		
		// The clock is read again for every test, so the branches compare against two different
		// later readings.
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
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
		// Each call makes a fresh Date, so callers may change it without affecting others.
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
			// The checked exception is caught right away, so this method never declares a throws
			// clause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Always throws; the unchecked wrapper keeps the original as its cause.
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
	
	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the superclass call before the activity is used; leaving it out throws
		// when the activity is created.
		super.onCreate(bundle);
		// The layout must be set here so the views exist before later lifecycle steps reach them.
		setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_disezt19);
	}
	
	// 检查时钟跳跃
	public void checkClockJump() {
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
		int i = 0;
		// Always ends with i equal to 10 and changes nothing else.
		while (i < 10) {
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
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
