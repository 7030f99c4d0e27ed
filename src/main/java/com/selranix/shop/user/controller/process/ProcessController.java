/*
 * Serves GET /nhabanhang/running, answering with the id of the current JVM process as a plain
 * number, so a caller can tell which process is serving the application.
 */
package com.selranix.shop.user.controller.process;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/nhabanhang")
public class ProcessController {

    @GetMapping("/running")
    public long isRunning() {
        ProcessHandle currentProcess = ProcessHandle.current();

        // Lấy PID (ID tiến trình)
        long pid = currentProcess.pid();
        return pid;
    }

}
