package valvadex.ai_djazakir.wuulezi;

import com.google.appinventor.components.runtime.Form;

/** The screen that the membership button opens. It has no components yet. */
public class Screen2 extends Form {
}
