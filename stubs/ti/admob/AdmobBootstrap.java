// Stand-in for the ti.admob ad module (no registry serves it): the class the runtime creates. It shows no ads.
package ti.admob;

public class AdmobBootstrap {
}
