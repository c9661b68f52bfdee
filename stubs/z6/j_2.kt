// Stand-in for the rememberPagerState init lambda (z6.j_2): a new PagerState at initialPage.
package z6

import com.google.accompanist.pager.PagerState

class j_2(private val initialPage: Int) : () -> i_2 {
    override fun invoke(): i_2 = i_2(PagerState(initialPage))
}
