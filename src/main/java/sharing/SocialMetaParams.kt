package sharing

import android.os.Bundle

/** A shared link's social preview: its title (`st`), description (`sd`) and image (`si`) in [bundle]. Written from its caller (ProgramFragment). */
class SocialMetaParams(val bundle: Bundle)
