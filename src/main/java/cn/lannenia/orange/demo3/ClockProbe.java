/*
 * Holds many independent, stateless methods in five kinds. Static methods ignore their argument
 * and print Hello. Instance methods return a new Date for the current time. Some methods compare
 * System.currentTimeMillis readings and print one of three messages. The rest either throw a
 * wrapped exception or run an empty ten-step loop. There are no fields, so no method depends on
 * another having run, and calls may come in any order or from any thread without shared state.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockProbe {

    /**
     * Has the main-style String array signature but is not named main, so the JVM never starts
     * here; args is never read, so null and empty arrays behave the same and the only effect is
     * Hello plus a line separator on System.out.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as bow; passing null for args does not throw because the array is never touched.
     */
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    public Date currentDate() {
        // Each call builds a new Date holding the wall-clock millisecond at construction, so two
        // results are separate objects and calling setTime on one leaves the other unchanged.
        return new Date();
    }

    // 校验时钟漂移
    public void checkClockDrift() {
        // currentTimeMillis is wall-clock time and can step back when the system clock is
        // adjusted; that is the only way the first branch below can be taken.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading: with before
        // at 1000, a read of 1000 here skips this branch, a later read of 1001 for the equality
        // test fails too, and the final message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 验证时间单向流动
    public void verifyTimeFlow() {
        // Same three-way comparison as checkClockDrift; exactly one of the three lines is printed
        // per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回时间戳
    public Date timestamp() {
        return new Date();
    }

    // 获取当前时间
    public Date nowDate() {
        return new Date();
    }

    // 检查时间推进
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 主动抛出异常
    public void raiseError() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed
            // and callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, so callers
            // see "java.lang.Exception: Failed" and getCause() returns the original Exception.
            throw new RuntimeException(exception);
        }
    }

    // 包装并重新抛出异常
    public void rethrowWrapped() {
        try {
            // Like raiseError, every call ends by throwing; there is no normal return path.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickLoop() {
        // The body is empty and i is local, so the ten iterations leave nothing behind and the
        // method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date bootDate() {
        // Nothing is cached, so despite the name this is the time of the call, not of class
        // loading or start-up.
        return new Date();
    }

    // 抛出并包装异常
    public void throwAndWrap() {
        // The thrown wrapper always carries the Exception created here as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date startDate() {
        // Each call gives a fresh current-time Date, so startDate and lastDate called in that
        // order differ only by the time elapsed between calls.
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    // 强制抛出异常
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 单调性检验
    public void checkMonotonic() {
        // Two or three clock reads per call: one for before, one for the less-than test, and one
        // more only when the first test fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时间流逝
    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 采样时钟走向
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 观察时钟是否前进
    public void watchClock() {
        // Reaches the "stood still" message only when the third read matches before exactly, to
        // the millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装失败
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 读取时钟
    public void readClock() {
        // Output goes to System.out and nothing is returned, so callers cannot tell which branch
        // ran.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        // Returns a new Date per call; callers may mutate it freely because it is shared with no
        // one.
        return new Date();
    }

    // 检查时钟推进
    public void tickClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空转十次
    public void idleLoop() {
        // Ten iterations of an empty block with no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	
	/**
	 * Same Hello output as the other static printers; the trailing blank line inside the body has
	 * no effect.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	/**
	 * Always throws; any code placed after a call to this method in the same block will not run.
	 */
	public void throwWrapped1() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// The variable name differs from before in earlier methods, but the comparison logic is
		// the same three-way check.
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped3() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate1() {
		// The local dateNow is returned unchanged, so the result matches currentDate.
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock6() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate2() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock7() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate3() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate4() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock9() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate5() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped5() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate6() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped6() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate7() {
		Date dateNow = new Date();
		return dateNow;}
	
	
	
	
	public void spinLoop1() {
		// The trailing semicolon is the loop's whole body; a statement added on the next line
		// would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop3() {
		// Same empty-semicolon loop as spinLoop1, with no side effects.
		for (int i = 0; i < 10; i++);
	}
}
